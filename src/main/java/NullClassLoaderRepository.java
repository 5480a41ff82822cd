import javax.management.loading.ClassLoaderRepository;

/**
 * Implements ClassLoaderRepository with no state: no loader is held, so every load finds nothing
 * and returns null. The methods declare none of the interface's checked exceptions, but callers
 * typed as ClassLoaderRepository still have to handle ClassNotFoundException.
 */
class NullClassLoaderRepository implements ClassLoaderRepository
{
   public Class<?> loadClass( String s )
   {
      return null;
   }

   public Class<?> loadClassWithout( ClassLoader classloader, String s )
   {
      return null;
   }

   public Class<?> loadClassBefore( ClassLoader classloader, String s )
   {
      return null;
   }
}
