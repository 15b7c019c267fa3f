/*
 * Maps a parameter characteristic between XML and the model through three optional features: a
 * COND documentation block, contents chosen by element name under an abstract PRM-CHAR-CONTENTS
 * tag, and a REMARK documentation block. initTags decides which contents class each child element
 * name selects. importThisType and exportThisType transfer cond, contents and remark in that
 * order. The numerical and textual contents persistors alongside it handle the two selectable
 * classes.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharTextualContents;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for MIPrmChar.
 */
public final class MIPrmCharPersistor extends AbstractDomNodePersistor<MIPrmChar> {

	private final static ILogger logger = Logger.INSTANCE.createLogger(MIPrmCharPersistor.class);

	private final IXmlTag COND = new XmlTag("COND", MIDocumentationBlock.class);
	/**
	 * Abstract and without a class, so which contents class applies is decided by the element
	 * names registered in initTags.
	 */
	private final IXmlTag PRM_CHAR_CONTENTS = new XmlTag("PRM-CHAR-CONTENTS").setAsAbstract();
	private final IXmlTag REMARK = new XmlTag("REMARK", MIDocumentationBlock.class);

	private final MofFeature condFeature = new MofFeature("cond", COND, false, true, false, false, "cond", 0, 1);

	private final MofFeature prmCharContentsFeature = new MofFeature("prmCharContents", PRM_CHAR_CONTENTS, false,
			false, false, false, "prmCharContents", 0, 1);

	private final MofFeature remarkFeature = new MofFeature("remark", REMARK, false, true, false, false, "remark", 0,
			1);




	public MIPrmCharPersistor() {
	}

	@Override
	protected void initTags() {
		// Seven names split into two classes: TEXT selects MIPrmCharTextualContents, and ABS, MAX,
		// MIN, PRM-UNIT, TOL and TYP select MIPrmCharNumericalContents. Apart from PRM-UNIT, these
		// are the value names MIPrmCharNumericalContentsPersistor registers, and PRM-UNIT is that
		// persistor's unit tag. Any numerical child element, including a lone unit, therefore maps
		// to the numerical class.
		PRM_CHAR_CONTENTS.addDerivedTag(new XmlTag("ABS", MIPrmCharNumericalContents.class));
		PRM_CHAR_CONTENTS.addDerivedTag(new XmlTag("MAX", MIPrmCharNumericalContents.class));
		PRM_CHAR_CONTENTS.addDerivedTag(new XmlTag("MIN", MIPrmCharNumericalContents.class));
		PRM_CHAR_CONTENTS.addDerivedTag(new XmlTag("PRM-UNIT", MIPrmCharNumericalContents.class));
		PRM_CHAR_CONTENTS.addDerivedTag(new XmlTag("TEXT", MIPrmCharTextualContents.class));
		PRM_CHAR_CONTENTS.addDerivedTag(new XmlTag("TOL", MIPrmCharNumericalContents.class));
		PRM_CHAR_CONTENTS.addDerivedTag(new XmlTag("TYP", MIPrmCharNumericalContents.class));
	}


	private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// Cached after the first call; the list runs straight from MIARObject to MIPrmChar with no
		// intermediate types.
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIPrmChar.class);
		}
		return order;
	}

	@Override
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIPrmChar target) throws PersistencyException {
		// Uses the same feature order as exportThisType, so keep the two lists aligned when
		// features change.
		importMdfObject(source, target, this.condFeature);
		importMdfObject(source, target, this.prmCharContentsFeature);
		importMdfObject(source, target, this.remarkFeature);
	}

	@Override
	protected void exportThisType(MIPrmChar source, NodeHelper target) throws PersistencyException {
		exportMdfObject(source, target, this.condFeature);
		exportMdfObject(source, target, this.prmCharContentsFeature);
		exportMdfObject(source, target, this.remarkFeature);
	}

}
