/*
 * Tests ServiceFactory lookups: the ITaskService class and its simple name must resolve to one
 * shared non-null instance, and a name with no mapping must throw a RuntimeException that names
 * it.
 */
package kd.ssc.hstc.servicehelper;

import static org.junit.Assert.*;

import kd.ssc.hstc.service.ITaskService;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void typeAndNameGiveTheSameInstance(){
        ITaskService service = ServiceFactory.getService(ITaskService.class);
        assertNotNull(service);
        // assertSame checks identity, so both lookups must hand back the same cached object, not
        // two new ones.
        assertSame(service, ServiceFactory.getService("ITaskService"));
    }

    @Test
    public void unmappedNameThrows(){
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("INoService"));
        // The message check ties the failure to the requested name.
        assertTrue(e.getMessage().contains("INoService"));
    }
}
