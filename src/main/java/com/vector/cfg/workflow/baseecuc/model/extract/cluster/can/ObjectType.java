package com.vector.cfg.workflow.baseecuc.model.extract.cluster.can;

/**
 * ObjectType
 *
 */
public enum ObjectType
{
   /** DMA array receive */
   RECEIVE,
   
   /** DMA array transmit */
   TRANSMIT;
}
