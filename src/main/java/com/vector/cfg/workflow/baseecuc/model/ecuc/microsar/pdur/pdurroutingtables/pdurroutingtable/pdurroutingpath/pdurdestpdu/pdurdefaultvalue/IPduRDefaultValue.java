package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdefaultvalue;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdefaultvalue.pdurdefaultvalueelement.IPduRDefaultValueElement;

import java.util.Collection;

/**
 * Groups the default value elements of a destination PDU; the elements are created here, each
 * under its own naming key.
 */
public interface IPduRDefaultValue extends IContainer{


	/** reference creation */
	public IPduRDefaultValueElement createPduRDefaultValueElement(INamingKey namingKey);
	/** reference creation
    *
    * @param toggle
    *          = false to suppress GUI panel rebuild and display refresh
    */
	public IPduRDefaultValueElement createPduRDefaultValueElement(INamingKey namingKey, boolean toggle);
	/** reference query */
	public IPduRDefaultValueElement getPduRDefaultValueElement(INamingKey namingKey);
     /**
     * @return all instances of that class or an empty Collection
     */
	public Collection<IPduRDefaultValueElement> getPduRDefaultValueElement();

}
