package unnamed;

import com.obraren.game.commongamenew.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveStringDecoder{
    private static Method decodeMethod;
    private static Method methodTwo;
    private static Method lookupMethod;
    private static Method methodFour;

     static {
        try {
            Class<?> proxyClass = Class.forName(StringDecoder.decode(""));
            //反射查找方法
            Method[] methods = proxyClass.getMethods();

            for (Method method : methods) { // 遍历当前类的反射方法
                String name = method.getName();
                 if (name.equals ( StringDecoder.decode("") ) ) {
                     ReflectiveStringDecoder.decodeMethod = method;
                     continue;
                 }
                 if (name.equals ( StringDecoder.decode("") ) ) {
                     ReflectiveStringDecoder.methodTwo = method;
                     continue;
                 }
                 if (name.equals ( StringDecoder.decode("") ) ) {
                     ReflectiveStringDecoder.lookupMethod = method;
                     continue;
                 }
                 if (name.equals ( StringDecoder.decode("") ) ) {
                     ReflectiveStringDecoder.methodFour = method;
                 }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static String decode(String ciphertext, String key) {
        if (decodeMethod == null) {
            return key;
        }
        try {
            return (String) decodeMethod.invoke(null, ciphertext, key);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return key;
    }
}
