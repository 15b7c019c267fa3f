/*
 * Supplies, through its single INSTANCE, the parser's class info for MIClientIdDefinition under
 * the CLIENT-ID-DEFINITION element, with four base infos, one attribute and two containments. A
 * get call is forwarded to the classInfo supplier, which is handed buildInfo as its builder. The
 * builder calls therefore run when that supplier invokes buildInfo, not when the enum constant is
 * created.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Numerical;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.instancerefs.OperationInSystemInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ClientIdDefinition implements Supplier<IClassInfo<MIClientIdDefinition>>
{
    INSTANCE;

    /**
     * Holds buildInfo as a method reference, so setting this field builds nothing; the info is
     * assembled only when the supplier invokes that reference.
     */
    private final Supplier<IClassInfo<MIClientIdDefinition>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

    @Override
    public IClassInfo<MIClientIdDefinition> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIClientIdDefinition> buildInfo()
    {
        // Unlike ClientIdDefinitionSet, this info gets no setReferrableInfo call here, so no
        // reference class or types enum is tied to it in this method.
        final ClassInfoBuilder<MIClientIdDefinition> infoBuilder = new ClassInfoBuilder<>( MIClientIdDefinition.class );
        infoBuilder.setXmlElementName( "CLIENT-ID-DEFINITION" );
        infoBuilder.setAbstract( false );
        infoBuilder.addBase( ARObject.INSTANCE );
        infoBuilder.addBase( Referrable.INSTANCE );
        infoBuilder.addBase( MultilanguageReferrable.INSTANCE );
        infoBuilder.addBase( Identifiable.INSTANCE );
        
        // The client id value is typed as a String in the model, while Numerical.INSTANCE is
        // passed alongside it as its value info; CLIENT-IDS and CLIENT-ID are given as the plural
        // and singular tag names.
        infoBuilder.addAttribute( MIClientIdDefinition.CLIENT_ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CLIENT-IDS", "CLIENT-ID", String.class, Numerical.INSTANCE, null, null );
        
        // Both child elements pass the INSTANCE of their info enum directly rather than through a
        // lambda or a class-to-info entry.
        infoBuilder.addContainment01001( MIClientIdDefinition.CLIENT_SERVER_OPERATION_RELATION_INFO, false, "CLIENT-SERVER-OPERATION-IREF", MIOperationInSystemInstanceRef.class, OperationInSystemInstanceRef.INSTANCE );
        infoBuilder.addContainment01001( MIClientIdDefinition.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE );
        
        return infoBuilder.build();
    }
}
