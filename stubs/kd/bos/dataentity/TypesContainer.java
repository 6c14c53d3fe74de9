// Stands in for the host platform's TypesContainer.
package kd.bos.dataentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypesContainer {
    private static Map<String,Object> singletons =new ConcurrentHashMap<>();

    public static Object getOrRegisterSingletonInstance(String className){
        return singletons.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getConstructor().newInstance();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }
}
