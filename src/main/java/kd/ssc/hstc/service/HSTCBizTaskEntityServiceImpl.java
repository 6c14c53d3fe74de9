/*
 * Class with no members that implements the equally empty IHSTCBizTaskEntityService interface.
 */
package kd.ssc.hstc.service;

public class HSTCBizTaskEntityServiceImpl implements IHSTCBizTaskEntityService {
}
