/*
 * Converts an image-map area between its model object and an XML node. It handles 22 single-valued
 * features, each tied to one tag. Import and export both use importAttribute and exportAttribute,
 * never the object or reference calls. Both walk the features in the same alphabetical order, from
 * accesskey to title. Two tags, NOHREF and SHAPE, carry enum types. executionOrder lazily lists
 * only MIARObject and MIArea.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIArea;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumNohref;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumShape;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * The persistor for the MI type MIArea.
 */
public final class MIAreaPersistor extends AbstractDomNodePersistor<MIArea>
{

    //--------------------------------------------------------------------------
    // static
    //--------------------------------------------------------------------------

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIAreaPersistor.class);

    //--------------------------------------------------------------------------
    // instance
    //--------------------------------------------------------------------------

    private final IXmlTag ACCESSKEY = new XmlTag("ACCESSKEY");
    private final IXmlTag ALT = new XmlTag("ALT");
    /**
     * CLASS is the one tag whose feature name differs from its lower-cased tag: it feeds
     * areaClassFeature, not a feature named class.
     */
    private final IXmlTag CLASS = new XmlTag("CLASS");
    private final IXmlTag COORDS = new XmlTag("COORDS");
    private final IXmlTag HREF = new XmlTag("HREF");
    /**
     * Carries the MIAreaEnumNohref enum type, so this value is tied to that enum rather than being
     * a plain tag like its neighbours.
     */
    private final IXmlTag NOHREF = new XmlTag("NOHREF").setEnumType(MIAreaEnumNohref.class);
    /**
     * The ON* tags from ONBLUR to ONMOUSEUP each map one-to-one to the feature with the same
     * lower-case name, with no enum type.
     */
    private final IXmlTag ONBLUR = new XmlTag("ONBLUR");
    private final IXmlTag ONCLICK = new XmlTag("ONCLICK");
    private final IXmlTag ONDBLCLICK = new XmlTag("ONDBLCLICK");
    private final IXmlTag ONFOCUS = new XmlTag("ONFOCUS");
    private final IXmlTag ONKEYDOWN = new XmlTag("ONKEYDOWN");
    private final IXmlTag ONKEYPRESS = new XmlTag("ONKEYPRESS");
    private final IXmlTag ONKEYUP = new XmlTag("ONKEYUP");
    private final IXmlTag ONMOUSEDOWN = new XmlTag("ONMOUSEDOWN");
    private final IXmlTag ONMOUSEMOVE = new XmlTag("ONMOUSEMOVE");
    private final IXmlTag ONMOUSEOUT = new XmlTag("ONMOUSEOUT");
    private final IXmlTag ONMOUSEOVER = new XmlTag("ONMOUSEOVER");
    private final IXmlTag ONMOUSEUP = new XmlTag("ONMOUSEUP");
    /**
     * Carries MIAreaEnumShape as its enum type. It and NOHREF are the only tags in this class that
     * call setEnumType.
     */
    private final IXmlTag SHAPE = new XmlTag("SHAPE").setEnumType(MIAreaEnumShape.class);
    private final IXmlTag STYLE = new XmlTag("STYLE");
    /**
     * Declared without an enum type, like the string-named tags around it; no numeric type is
     * attached at the tag level.
     */
    private final IXmlTag TABINDEX = new XmlTag("TABINDEX");
    private final IXmlTag TITLE = new XmlTag("TITLE");

    /**
     * Every feature in this class passes four false flags and the bounds 0 and 1. Only the name,
     * tag and second name change, so adding an attribute means adding a tag, a feature and a call
     * in each of import and export.
     */
    private final MofFeature accesskeyFeature = new MofFeature("accesskey", ACCESSKEY, false, false, false, false, "accesskey", 0, 1);

    private final MofFeature altFeature = new MofFeature("alt", ALT, false, false, false, false, "alt", 0, 1);

    /**
     * The feature name and the model-side name are both areaClass, while the tag passed in is
     * CLASS.
     */
    private final MofFeature areaClassFeature = new MofFeature("areaClass", CLASS, false, false, false, false, "areaClass", 0, 1);

    private final MofFeature coordsFeature = new MofFeature("coords", COORDS, false, false, false, false, "coords", 0, 1);

    private final MofFeature hrefFeature = new MofFeature("href", HREF, false, false, false, false, "href", 0, 1);

    /**
     * Uses the enum-typed NOHREF tag; its flags and bounds match the plain-string features.
     */
    private final MofFeature nohrefFeature = new MofFeature("nohref", NOHREF, false, false, false, false, "nohref", 0, 1);

    private final MofFeature onblurFeature = new MofFeature("onblur", ONBLUR, false, false, false, false, "onblur", 0, 1);

    private final MofFeature onclickFeature = new MofFeature("onclick", ONCLICK, false, false, false, false, "onclick", 0, 1);

    private final MofFeature ondblclickFeature = new MofFeature("ondblclick", ONDBLCLICK, false, false, false, false, "ondblclick", 0, 1);

    private final MofFeature onfocusFeature = new MofFeature("onfocus", ONFOCUS, false, false, false, false, "onfocus", 0, 1);

    private final MofFeature onkeydownFeature = new MofFeature("onkeydown", ONKEYDOWN, false, false, false, false, "onkeydown", 0, 1);

    private final MofFeature onkeypressFeature = new MofFeature("onkeypress", ONKEYPRESS, false, false, false, false, "onkeypress", 0, 1);

    private final MofFeature onkeyupFeature = new MofFeature("onkeyup", ONKEYUP, false, false, false, false, "onkeyup", 0, 1);

    private final MofFeature onmousedownFeature = new MofFeature("onmousedown", ONMOUSEDOWN, false, false, false, false, "onmousedown", 0, 1);

    private final MofFeature onmousemoveFeature = new MofFeature("onmousemove", ONMOUSEMOVE, false, false, false, false, "onmousemove", 0, 1);

    private final MofFeature onmouseoutFeature = new MofFeature("onmouseout", ONMOUSEOUT, false, false, false, false, "onmouseout", 0, 1);

    private final MofFeature onmouseoverFeature = new MofFeature("onmouseover", ONMOUSEOVER, false, false, false, false, "onmouseover", 0, 1);

    private final MofFeature onmouseupFeature = new MofFeature("onmouseup", ONMOUSEUP, false, false, false, false, "onmouseup", 0, 1);

    /**
     * Paired with the enum-typed SHAPE tag and otherwise built like every other feature here.
     */
    private final MofFeature shapeFeature = new MofFeature("shape", SHAPE, false, false, false, false, "shape", 0, 1);

    private final MofFeature styleFeature = new MofFeature("style", STYLE, false, false, false, false, "style", 0, 1);

    private final MofFeature tabindexFeature = new MofFeature("tabindex", TABINDEX, false, false, false, false, "tabindex", 0, 1);

    private final MofFeature titleFeature = new MofFeature("title", TITLE, false, false, false, false, "title", 0, 1);

    /**
     * Empty: no tag here needs a plural or derived tag, unlike CONTEXT in the documentation
     * persistor.
     */
    protected void initTags()
    {
    }

    public List<Class<? extends MIObject>> executionOrder()
    {
        // Filled on the first call and then cached. The list has just two entries because no
        // intermediate model types are listed for an area.
        if (order == null)
        {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIArea.class);
        }
        return order;
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Returns true because the import and export methods below do map features.
     */
    public boolean worksSomething()
    {
        return true;
    }

    /**
     * Reads each of the 22 features through importAttribute. A feature missing from this list is
     * simply not read, even when its tag and descriptor exist.
     */
    @Override
    protected void importThisType(NodeHelper source, MIArea target) throws PersistencyException
    {
        importAttribute(source, target, accesskeyFeature);
        importAttribute(source, target, altFeature);
        importAttribute(source, target, areaClassFeature);
        importAttribute(source, target, coordsFeature);
        importAttribute(source, target, hrefFeature);
        // The enum-typed nohref value is imported with the same importAttribute call as the string
        // features; any enum handling comes from the tag, not from a separate call here.
        importAttribute(source, target, nohrefFeature);
        importAttribute(source, target, onblurFeature);
        importAttribute(source, target, onclickFeature);
        importAttribute(source, target, ondblclickFeature);
        importAttribute(source, target, onfocusFeature);
        importAttribute(source, target, onkeydownFeature);
        importAttribute(source, target, onkeypressFeature);
        importAttribute(source, target, onkeyupFeature);
        importAttribute(source, target, onmousedownFeature);
        importAttribute(source, target, onmousemoveFeature);
        importAttribute(source, target, onmouseoutFeature);
        importAttribute(source, target, onmouseoverFeature);
        importAttribute(source, target, onmouseupFeature);
        // shape also goes through importAttribute, with its enum type coming from the SHAPE tag.
        importAttribute(source, target, shapeFeature);
        importAttribute(source, target, styleFeature);
        importAttribute(source, target, tabindexFeature);
        // title is the last of the 22 calls, closing the alphabetical run that export repeats.
        importAttribute(source, target, titleFeature);
    }

    /**
     * Writes the same 22 features in the same alphabetical order as importThisType, so the two
     * methods have to be changed together.
     */
    @Override
    protected void exportThisType(MIArea source, NodeHelper target) throws PersistencyException
    {
        // Each call passes the model object first and the node second, the reverse of the import
        // argument order.
        exportAttribute(source, target, accesskeyFeature);
        exportAttribute(source, target, altFeature);
        exportAttribute(source, target, areaClassFeature);
        exportAttribute(source, target, coordsFeature);
        exportAttribute(source, target, hrefFeature);
        exportAttribute(source, target, nohrefFeature);
        exportAttribute(source, target, onblurFeature);
        exportAttribute(source, target, onclickFeature);
        exportAttribute(source, target, ondblclickFeature);
        exportAttribute(source, target, onfocusFeature);
        exportAttribute(source, target, onkeydownFeature);
        exportAttribute(source, target, onkeypressFeature);
        exportAttribute(source, target, onkeyupFeature);
        exportAttribute(source, target, onmousedownFeature);
        exportAttribute(source, target, onmousemoveFeature);
        exportAttribute(source, target, onmouseoutFeature);
        exportAttribute(source, target, onmouseoverFeature);
        exportAttribute(source, target, onmouseupFeature);
        exportAttribute(source, target, shapeFeature);
        exportAttribute(source, target, styleFeature);
        exportAttribute(source, target, tabindexFeature);
        // title closes the export sequence, matching the final import call.
        exportAttribute(source, target, titleFeature);
    }
}
