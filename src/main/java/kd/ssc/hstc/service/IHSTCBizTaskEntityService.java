package kd.ssc.hstc.service;

/**
 * Interface that declares no methods, and so imposes no contract on implementers.
 */
public interface IHSTCBizTaskEntityService {
}
