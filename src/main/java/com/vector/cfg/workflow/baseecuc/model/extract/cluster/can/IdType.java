package com.vector.cfg.workflow.baseecuc.model.extract.cluster.can;

/**
 * IdType
 *
 */
public enum IdType
{
   /** Standard Identifier Format */
   STANDARD,
   
   /** Extended Identifier format */
   EXTENDED,
   
   /** Both Standard Identifier Format and Extended Identifier format */
   MIXED;
}
