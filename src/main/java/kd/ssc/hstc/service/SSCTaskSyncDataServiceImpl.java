package kd.ssc.hstc.service;

/**
 * Class with no members that implements the equally empty ISSCTaskSyncDataService interface.
 */
public class SSCTaskSyncDataServiceImpl implements ISSCTaskSyncDataService {
}
