package com.vector.cfg.workflow.baseecuc.model.extract.datadef;

/**
 * This interface supports the creation of new signal types based on the SwBaseType model.
 *
 */
public interface ISwBaseType extends IBaseType {

}
