/*
 * Holds the processing mode stored through setCsmRandomGenerateProcessing and read back by its
 * getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgenerateprocessing;

public enum ECsmRandomGenerateProcessing
{
    CSM_ASYNCHRONOUS,
    CSM_SYNCHRONOUS;
}
