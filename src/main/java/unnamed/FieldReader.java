package unnamed;

import java.lang.reflect.Field;

public class FieldReader {
    public static Object read(Object fromObject, Class<?> cls, String fieldName) {
        long startTime = System.currentTimeMillis();
        if (cls == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1697626674903L) {
                System.out.println(elapsed+"ms)");
            }
            return null;
        } else {
            Object value;
            try {
                Field field = cls.getDeclaredField(fieldName);
                field.setAccessible(true);
                value = field.get(fromObject);
            } catch (Throwable e) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1697626674903L) {
                    System.out.println(elapsed+"ms)");
                }
                return null;
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1697626674903L) {
                System.out.println(elapsed+"ms)");
            }
            return value;
        }
    }
}
