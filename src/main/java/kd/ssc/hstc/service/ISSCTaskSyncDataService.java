package kd.ssc.hstc.service;

/**
 * Interface that declares no methods; SSCTaskSyncDataServiceImpl is its only shown implementer.
 */
public interface ISSCTaskSyncDataService {
}
