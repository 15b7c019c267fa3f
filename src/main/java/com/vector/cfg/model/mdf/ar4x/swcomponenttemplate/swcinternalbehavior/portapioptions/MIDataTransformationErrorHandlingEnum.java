package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum DataTransformationErrorHandlingEnum
 */
public enum MIDataTransformationErrorHandlingEnum implements RefEnum {
              /**
              If a PortAPI gets configured with this option, then transformer errors will be ignored.
              */
                                    NO_TRANSFORMER_ERROR_HANDLING("NO-TRANSFORMER-ERROR-HANDLING"),
              /**
              If a PortAPI gets configured without this option, then it shall return a E_DATATRANSFORMATION error in case of a data transformation error. Depending on the return type, a SWC must make sure that the data state of the outgoing data is invalidated in case of an error
              */
                                    TRANSFORMER_ERROR_HANDLING("TRANSFORMER-ERROR-HANDLING");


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
      temp.add("DataTransformationErrorHandlingEnum");
      typeName = Collections.unmodifiableList(temp);
   }


	/**
	 * Returns the hyphenated literal, not the constant name: TRANSFORMER_ERROR_HANDLING prints as
	 * TRANSFORMER-ERROR-HANDLING.
	 */
	@Override
	public String toString()
	{
		return literalName;
	}

	private final String literalName;

	MIDataTransformationErrorHandlingEnum(String literalName)
	{
			this.literalName = literalName;
	}
	
}
