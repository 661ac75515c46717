package unnamed;

import java.lang.reflect.Field;

public class FieldReader {
    public static Object read(Object fromObject, Class<?> cls, String fieldName) {
        long nowTime = System.currentTimeMillis();
        if (cls == null) {
            long endTime = System.currentTimeMillis() - nowTime;
            if (endTime > 1697626674903L) {
                System.out.println(endTime+"ms)");
            }
            return null;
        } else {
            Object newField;
            try {
                Field newField2 = cls.getDeclaredField(fieldName);
                newField2.setAccessible(true);
                newField = newField2.get(fromObject);
            } catch (Throwable e) {
                long endTime = System.currentTimeMillis() - nowTime;
                if (endTime > 1697626674903L) {
                    System.out.println(endTime+"ms)");
                }
                return null;
            }
            long endTime = System.currentTimeMillis() - nowTime;
            if (endTime > 1697626674903L) {
                System.out.println(endTime+"ms)");
            }
            return newField;
        }
    }
}
