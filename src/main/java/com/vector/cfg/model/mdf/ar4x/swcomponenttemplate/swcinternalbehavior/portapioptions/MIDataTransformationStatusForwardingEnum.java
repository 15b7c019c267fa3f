package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum DataTransformationStatusForwardingEnum
 */
public enum MIDataTransformationStatusForwardingEnum implements RefEnum {
              /**
              if this value is set then data state invalidation is not used at data transformation errors (mode is set for client ple of the software component)
              */
                                    NO_TRANSFORMER_STATUS_FORWARDING("NO-TRANSFORMER-STATUS-FORWARDING"),
              /**
              if this value is set then data state invalidation is used at data transformation errors.this shall only be set for receiver ports, and thus for i-signals. (mode is set for client ple of the software component)
              */
                                    TRANSFORMER_STATUS_FORWARDING("TRANSFORMER-STATUS-FORWARDING");


   /**
    * Implements the method declared in  MOF interface RefEnum.
    *
    * @inheritDoc
    */
   public List<String> refTypeName() {
      return typeName;
   }

   /**
    * Qualified type name, package first and then enum name. It is built once in the static block
    * and wrapped unmodifiable, so every caller of refTypeName shares one list that none of them
    * can change.
    */
   private static final List<String> typeName;
   static {
      List<String> temp = new ArrayList<String>();
      temp.add("portapioptions");
      temp.add("DataTransformationStatusForwardingEnum");
      typeName = Collections.unmodifiableList(temp);
   }


	/**
	 * Returns the hyphenated literal, not the constant name: TRANSFORMER_STATUS_FORWARDING prints
	 * as TRANSFORMER-STATUS-FORWARDING.
	 */
	@Override
	public String toString()
	{
		return literalName;
	}

	private final String literalName;

	MIDataTransformationStatusForwardingEnum(String literalName)
	{
			this.literalName = literalName;
	}
	
}
