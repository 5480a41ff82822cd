import javax.management.MBeanServer;
import javax.management.ObjectName;

/**
 * Registers an object under each ObjectName given as an argument with a NullMBeanServer and
 * prints what comes back: nothing is kept.
 */
public class Example
{
   public static void main( String args[] ) throws Exception
   {
      MBeanServer server = new NullMBeanServer();
      for ( String arg : args )
      {
         ObjectName name = new ObjectName( arg );
         System.out.println( name + ": registerMBean gives " + server.registerMBean( new Object(), name )
            + ", isRegistered " + server.isRegistered( name ) );
      }
      System.out.println( "getMBeanCount: " + server.getMBeanCount() );
      System.out.println( "queryNames: " + server.queryNames( null, null ) );
      System.out.println( "loadClass(java.lang.String): " + server.getClassLoaderRepository().loadClass( "java.lang.String" ) );
   }
}
