package com.vector.cfg.persistency.internal.xml.parser.impl.extended;

import com.vector.cfg.persistency.internal.xml.parser.IParser;
import com.vector.cfg.persistency.internal.xml.parser.impl.IChildNodes;
import com.vector.cfg.persistency.internal.xml.parser.impl.OrderedChildRelationVisitor;
import com.vector.cfg.persistency.internal.xml.parser.impl.SaveRelationVisitor;
import com.vector.cfg.persistency.internal.xml.parser.relation.IExtendedRelationInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IExtendedRelationInfoData;
import com.vector.cfg.persistency.parser.error.ParserException;

/**
 * Relations which do not have simple containment, reference or attribute semantic require an extended handling of a specific assembly of XML nodes.
 *
 * @param <T> the type of the extended relation info data
 */
public interface IExtendedLoadSavePart<T extends IExtendedRelationInfoData<T>> {

	/**
	 * Returns the class object of T, the data type this part loads and saves. Loading returns
	 * FULLY when the visited node needs no further handling and PARTIALLY otherwise; both methods
	 * report failures as ParserException.
	 */
	public Class<T> getDataClass();

	/**
	 * Load data from XML.
	 * 
	 * @return whether the visited node was FULLY consumed or only PARTIALLY.
	 */
	public IChildNodes.EConsumed loadWithExtendedRelationInfoData(IParser parser, OrderedChildRelationVisitor childRelationVisitor, IExtendedRelationInfo<T> extendedRelationInfo)
			throws ParserException;

	/**
	 * Save data into XML.
	 */
	public void saveWithExtendedRelationInfoData(IParser parser, SaveRelationVisitor childRelationVisitor, IExtendedRelationInfo<T> extendedRelationInfo) throws ParserException;
}
