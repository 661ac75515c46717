package unnamed;

/**
 * Finds the class loader to load a named class with, and creates instances of named classes.
 */
final class ClassLoaders {

    private ClassLoaders() {
    }

    /** The current thread's context class loader, else the one that loaded this class. */
    static ClassLoader getDefaultClassLoader() {
        ClassLoader cl = ResourceLoader.getContextClassLoader();
        return cl != null ? cl : ClassLoaders.class.getClassLoader();
    }

    /** Loads {@code className} with {@code cl} (the system loader when null) and calls its no-arg constructor. */
    @SuppressWarnings("deprecation")
    static Object loadInstance(ClassLoader cl, String className)
            throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        Class<?> type = cl == null ? Class.forName(className) : cl.loadClass(className);
        return type.newInstance();
    }
}
