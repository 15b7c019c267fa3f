package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

/**
 * Model interface of the class ReceiverAnnotation.
 */
public interface MIReceiverAnnotation extends MISenderReceiverAnnotation
{
}
