package schemaorg_apache_xmlbeans.system.sB07ABAE62757437B755F20176539E7E2;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
	// never called
	private TypeSystemHolder() { }
	
	/**
	 * A failure here surfaces as ExceptionInInitializerError on first use of this class.
	 */
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();
	/**
	 * These cached Class references stay null until first looked up.
	 */
	static Class class$schemaorg_apache_xmlbeans$system$sB07ABAE62757437B755F20176539E7E2$TypeSystemHolder;
	static Class class$java$lang$Class;
	
	private static final SchemaTypeSystem loadTypeSystem()
	{
		try
			{
				final Class stsiClass;
    
				// The implementation is loaded through this holder's own class loader, so it
				// resolves alongside the generated classes.
				stsiClass =
					Class.forName(
						"org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
						true,
						(class$schemaorg_apache_xmlbeans$system$sB07ABAE62757437B755F20176539E7E2$TypeSystemHolder ==
						 null
						 ? (class$schemaorg_apache_xmlbeans$system$sB07ABAE62757437B755F20176539E7E2$TypeSystemHolder =
							 classForName(
								 "schemaorg_apache_xmlbeans.system.sB07ABAE62757437B755F20176539E7E2.TypeSystemHolder"))
						 : class$schemaorg_apache_xmlbeans$system$sB07ABAE62757437B755F20176539E7E2$TypeSystemHolder)
						.getClassLoader());
				return ((SchemaTypeSystem)
					stsiClass
					.getConstructor(
						new Class[] {
							class$java$lang$Class == null
							? (class$java$lang$Class =
								classForName("java.lang.Class"))
							: class$java$lang$Class})
					.newInstance(
						new Object[] {
							class$schemaorg_apache_xmlbeans$system$sB07ABAE62757437B755F20176539E7E2$TypeSystemHolder == null
							? (class$schemaorg_apache_xmlbeans$system$sB07ABAE62757437B755F20176539E7E2$TypeSystemHolder =
								classForName(
									"schemaorg_apache_xmlbeans.system.sB07ABAE62757437B755F20176539E7E2.TypeSystemHolder"))
							: class$schemaorg_apache_xmlbeans$system$sB07ABAE62757437B755F20176539E7E2$TypeSystemHolder}));
			}
		catch (ClassNotFoundException cnfe)
			{
				throw new RuntimeException(
					"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
					cnfe);
			}
		catch (Exception e)
			{
				throw new RuntimeException(
					"Could not instantiate SchemaTypeSystemImpl (" +
					e.toString() +
					"): is the version of xbean.jar correct?",
					e);
			}
	}
	
	static Class classForName(String className)
	{
		try
			{
				try
					{
						return Class.forName(className);
					}
				catch (ClassNotFoundException cnfe)
					{
						// initCause returns Throwable, so the NoClassDefFoundError is thrown
						// through sneakyThrow.
						throw new NoClassDefFoundError().initCause(cnfe);
					}
			}
        
		catch (Throwable t)
			{
				throw sneakyThrow(t);
			}
	}
	
	/**
	 * The cast to T is erased, so any Throwable, checked or not, is rethrown without being
	 * declared; the RuntimeException return type only lets callers write "throw".
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
	{
		throw ((T) t);
	}
	
}
