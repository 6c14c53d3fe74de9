package kd.ssc.hstc.service;

/**
 * Class with no members implementing ITaskService, which itself declares no methods either.
 */
public class TaskServiceImpl implements ITaskService {
}
