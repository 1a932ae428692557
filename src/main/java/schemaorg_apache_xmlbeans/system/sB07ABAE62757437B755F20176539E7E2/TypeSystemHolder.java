/*
 * Builds one shared SchemaTypeSystem when the class is initialized, by reflectively loading the
 * XMLBeans implementation through this class's own loader and passing this class to its
 * constructor; any failure becomes a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sB07ABAE62757437B755F20176539E7E2;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
	// never called
	private TypeSystemHolder() { }
	
	/**
	 * Runs once during class initialization, so a thrown RuntimeException surfaces as an
	 * initialization error and later uses of the class fail too.
	 */
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();
	
	private static final SchemaTypeSystem loadTypeSystem()
	{
		try
			{
				final Class stsiClass =
					Class.forName(
						"org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
						true,
						TypeSystemHolder.class.getClassLoader());
				// Constructor lookup and invocation can throw several checked reflection
				// exceptions, all caught by the generic handler below.
				return (SchemaTypeSystem)
					stsiClass
					.getConstructor(new Class[] {Class.class})
					.newInstance(new Object[] {TypeSystemHolder.class});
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
}
