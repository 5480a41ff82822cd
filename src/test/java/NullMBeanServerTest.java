/*
 * Checks that NullMBeanServer keeps nothing: each call here returns null or false or completes
 * without throwing, even right after a register or set on the same name. JUnit creates a new test
 * instance, and so a new server field, for each test method.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.loading.ClassLoaderRepository;

import org.junit.Test;

public class NullMBeanServerTest
{
   private final MBeanServer server = new NullMBeanServer();

   @Test
   public void registrationKeepsNothing() throws Exception
   {
      ObjectName name = new ObjectName( "a:type=One" );
      assertNull( server.registerMBean( new Object(), name ) );
      assertNull( server.createMBean( "java.lang.Object", name ) );
      assertFalse( server.isRegistered( name ) );
      assertFalse( server.isInstanceOf( name, "java.lang.Object" ) );
      // Null arguments ask for every name; the expected result is null, not an empty set.
      assertNull( server.queryNames( null, null ) );
      // The count is an Integer, so null is expected instead of zero; unboxing it would throw
      // NullPointerException.
      assertNull( server.getMBeanCount() );
      assertNull( server.getObjectInstance( name ) );
      // No assertion: the test passes if this returns without throwing.
      server.unregisterMBean( name );
   }

   @Test
   public void attributesOperationsAndNotificationsDoNothing() throws Exception
   {
      ObjectName name = new ObjectName( "a:type=One" );
      server.setAttribute( name, new Attribute( "A", 1 ) );
      assertNull( server.getAttribute( name, "A" ) );
      assertNull( server.invoke( name, "op", null, null ) );
      // This uses an empty listener with a null filter and handback, and is checked only for not
      // throwing.
      server.addNotificationListener( name, ( notification, handback ) -> { }, null, null );
      server.removeNotificationListener( name, name );
   }

   @Test
   public void classLoadingFindsNothing() throws Exception
   {
      assertNull( server.instantiate( "java.lang.Object" ) );
      assertNull( server.getClassLoaderFor( new ObjectName( "a:type=One" ) ) );
      ClassLoaderRepository repository = server.getClassLoaderRepository();
      // Each call should give a new repository object, so callers must not rely on its identity.
      assertNotSame( repository, server.getClassLoaderRepository() );
      assertNull( repository.loadClass( "java.lang.Object" ) );
      assertNull( repository.loadClassWithout( null, "java.lang.Object" ) );
      assertNull( repository.loadClassBefore( null, "java.lang.Object" ) );
   }
}
