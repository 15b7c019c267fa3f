package com.vector.cfg.workflow.flat;

import com.vector.cfg.workflow.derival.Diff;

import java.util.List;

/**
 * Interface for flattening algorithm for composition definitions.
 *
 */


public interface IFlattener {
	
	 /** 
	  * GID attribute name for flattener version (old form).
	  */
	 
	 @Deprecated
	 public static final String GID_FLATTENER_VERSION_OLD = "DV: FlattenerVersion";
	 
	 /**
	  * Current GID attribute name for the flattener version. It differs from the deprecated
	  * GID_FLATTENER_VERSION_OLD in prefix spacing and wording, so readers looking for this
	  * attribute may need to check both names.
	  */
	 public static final String GID_FLATTENER_VERSION = "DV:CfgFlattenerVersion";
	 
	 /** 
	  * The used version number the flattener.
	  */
	 
     public static final String FLATTENER_VERSION_NUMBER = "1";
	 
	 /**
	  * Read-only reason of objects derived by the flattener.
	  */

     public static final String READ_ONLY_REASON = "Derived from original system description";
     
     /**
      * Invocation of flattener.
      * 
      * @param allowFlatSwcMerging whether flat SWCs may be merged
      * @param inputBase the input base
      * @param inputOther the input other
      * 
      * @return list of Diff objects describing the changes.
      */

     List<Diff> flattenOut(boolean allowFlatSwcMerging, IFlattenerInput inputBase, IFlattenerInput inputOther);

}
