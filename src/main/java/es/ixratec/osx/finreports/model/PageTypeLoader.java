package es.ixratec.osx.finreports.model;

/** Caches the PageType class whose class loader locates the schema type system. */
class PageTypeLoader {

	static Class pageTypeClass;

	/**
	 * Rethrows a missing class as NoClassDefFoundError with the cause kept, so a static field
	 * initialiser can call it without handling a checked exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
