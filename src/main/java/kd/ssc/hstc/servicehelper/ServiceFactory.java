/*
 * Maps a service interface name to an implementation class name, then returns a singleton of that
 * class registered in TypesContainer.
 */
package kd.ssc.hstc.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    private static Map<String,String> serviceMap =new HashMap<>(8);
    static{
        //服务类型和实现的映射
        serviceMap.put("ITaskService", "kd.ssc.hstc.service.TaskServiceImpl");
        serviceMap.put("ISSCTaskSyncDataService", "kd.ssc.hstc.service.SSCTaskSyncDataServiceImpl");
        serviceMap.put("IHSTCBizTaskEntityService", "kd.ssc.hstc.service.HSTCBizTaskEntityServiceImpl");
    }
    public static <T> T getService(Class<T> clazz){
        // Only the simple name is used as the key, so the package is ignored; for example,
        // ITaskService resolves to TaskServiceImpl.
        return (T)getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName){
        String className=serviceMap.get(serviceName);
        // An unmapped name throws a RuntimeException whose localized message includes the
        // requested name.
        if (className==null){
            //未找到%s对应的服务实现。
            throw new RuntimeException(String.format(ResManager
                    .loadKDString("%s对应的服务实现未找到。",
                            "ServiceFactory_0", "ssc-hstc-servicehelper"),serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
