/*
 * Stands in for an MBeanServer that holds nothing: every lookup, query, factory and deserialize
 * method returns null, both boolean checks return false, and each void method ignores its
 * arguments. The one exception is the class-loader repository, which is a fresh
 * NullClassLoaderRepository. No fields exist, so calls share no state and need no order. Callers
 * must check every returned object for null, because none of them is an empty collection or array.
 */
import java.io.ObjectInputStream;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.loading.ClassLoaderRepository;

/**
 * None of the methods declare the checked exceptions the interface allows, so calling code never
 * sees them from this class.
 */
class NullMBeanServer implements MBeanServer
{
   /**
    * Builds a new repository on each call rather than caching one, so two calls give two distinct
    * objects.
    */
   public ClassLoaderRepository getClassLoaderRepository()
   {
      return new NullClassLoaderRepository();
   }

   public ClassLoader getClassLoader( ObjectName objectname )
   {
      return null;
   }

   public ClassLoader getClassLoaderFor( ObjectName objectname )
   {
      return null;
   }

   /**
    * A caller that reads from the returned stream without a null check gets a
    * NullPointerException.
    */
   public ObjectInputStream deserialize( String s, ObjectName objectname, byte abyte0[] )
   {
      return null;
   }

   public ObjectInputStream deserialize( String s, byte abyte0[] )
   {
      return null;
   }

   public ObjectInputStream deserialize( ObjectName objectname, byte abyte0[] )
   {
      return null;
   }

   /**
    * No object is created for any class name, loader or constructor signature.
    */
   public Object instantiate( String s, ObjectName objectname, Object aobj[], String astring[] )
   {
      return null;
   }

   public Object instantiate( String s, Object aobj[], String astring[] )
   {
      return null;
   }

   public Object instantiate( String s, ObjectName objectname )
   {
      return null;
   }

   public Object instantiate( String s )
   {
      return null;
   }

   /**
    * Reports false for every name, matching isRegistered, since nothing is ever registered.
    */
   public boolean isInstanceOf( ObjectName objectname, String s )
   {
      return false;
   }

   public MBeanInfo getMBeanInfo( ObjectName objectname )
   {
      return null;
   }

   /**
    * No listener is stored, so adding and then removing one has no effect and raises no error.
    */
   public void removeNotificationListener( ObjectName objectname, NotificationListener notificationlistener, NotificationFilter notificationfilter, Object obj )
   {
   }

   public void removeNotificationListener( ObjectName objectname, NotificationListener notificationlistener )
   {
   }

   public void removeNotificationListener( ObjectName objectname, ObjectName objectname1, NotificationFilter notificationfilter, Object obj )
   {
   }

   public void removeNotificationListener( ObjectName objectname, ObjectName objectname1 )
   {
   }

   public void addNotificationListener( ObjectName objectname, ObjectName objectname1, NotificationFilter notificationfilter, Object obj )
   {
   }

   public void addNotificationListener( ObjectName objectname, NotificationListener notificationlistener, NotificationFilter notificationfilter, Object obj )
   {
   }

   /**
    * Returns null, not an empty array, so a for-each loop over the result throws.
    */
   public String[] getDomains()
   {
      return null;
   }

   public String getDefaultDomain()
   {
      return null;
   }

   public Object invoke( ObjectName objectname, String s, Object aobj[], String astring[] )
   {
      return null;
   }

   public AttributeList setAttributes( ObjectName objectname, AttributeList attributelist )
   {
      return null;
   }

   public void setAttribute( ObjectName objectname, Attribute attribute )
   {
   }

   public AttributeList getAttributes( ObjectName objectname, String astring[] )
   {
      return null;
   }

   public Object getAttribute( ObjectName objectname, String s )
   {
      return null;
   }

   /**
    * Unboxing this null Integer to an int throws a NullPointerException.
    */
   public Integer getMBeanCount()
   {
      return null;
   }

   /**
    * Still false right after registerMBean, because registration keeps nothing.
    */
   public boolean isRegistered( ObjectName objectname )
   {
      return false;
   }

   /**
    * Returns null rather than an empty set, so iterating over it or asking its size fails.
    */
   public Set queryNames( ObjectName objectname, QueryExp queryexp )
   {
      return null;
   }

   public Set queryMBeans( ObjectName objectname, QueryExp queryexp )
   {
      return null;
   }

   public ObjectInstance getObjectInstance( ObjectName objectname )
   {
      return null;
   }

   public void unregisterMBean( ObjectName objectname )
   {
   }

   /**
    * The object is discarded and no ObjectInstance describes it.
    */
   public ObjectInstance registerMBean( Object obj, ObjectName objectname )
   {
      return null;
   }

   public ObjectInstance createMBean( String s, ObjectName objectname, ObjectName objectname1, Object aobj[], String astring[] )
   {
      return null;
   }

   public ObjectInstance createMBean( String s, ObjectName objectname, Object aobj[], String astring[] )
   {
      return null;
   }

   public ObjectInstance createMBean( String s, ObjectName objectname, ObjectName objectname1 )
   {
      return null;
   }

   public ObjectInstance createMBean( String s, ObjectName objectname )
   {
      return null;
   }

   /**
    * Nothing to initialise, since the class has no fields.
    */
   public NullMBeanServer()
   {
   }
}
