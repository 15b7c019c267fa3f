package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Is used to specify the mapping between a data provider represented by the dataProvider attribute and
 * a DiagnosticDataElement represented by the dataElement element.
 *
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticProvidedDataMapping extends MIDiagnosticMapping {

    /**
     * Metamodel name of this class. The owner strings below repeat it after the package path, so a
     * rename must change both.
     */
    String CLASS_NAME = "DiagnosticProvidedDataMapping";
    String DATA_PROVIDER = "dataProvider";
    /**
     * Reflective access to dataProvider. The lambdas cast the object to this interface and the
     * value to String, so a value of any other type fails with ClassCastException.
     */
    MDFAttributeInfo DATA_PROVIDER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DATA_PROVIDER,
            "ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.DiagnosticProvidedDataMapping",
            null, MDFPrimitiveType.STRING, MIDiagnosticProvidedDataMappingClass.class, null,
            (MDFObject obj) -> ((MIDiagnosticProvidedDataMapping) obj).getDataProvider(),
            (MDFObject obj, Object value) -> ((MIDiagnosticProvidedDataMapping) obj).setDataProvider((String) value),
            EnumSet.noneOf(MDFTag.class));
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DATA_ELEMENT = "dataElement";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(DATA_ELEMENT, "ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.DiagnosticProvidedDataMapping", 128, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef.class, MIDiagnosticProvidedDataMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                    return 296509518;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                // The opposite end is read through a method, not passed to the constructor. This
                // lets the two interfaces refer to each other's constants without one of them
                // seeing null during class initialization.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIDiagnosticDataElementARRef.DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO;
                }

            };

    @Override
    MDFClass<? extends MIDiagnosticProvidedDataMapping> mdfGetClass();

    /**
     * Is the reference to the data provider where the DiagnosticDataElement is provided.
     */
    public String getDataProvider();

    /**
     * Is the reference to the data provider where the DiagnosticDataElement is provided.
     */
    public void setDataProvider(String dataProvider);

    /**
     * Is the reference to the DiagnosticDataElement which shall be mapped to the dataProvider.
     */
    public MIDiagnosticDataElementARRef getDataElement();

    /**
     * Is the reference to the DiagnosticDataElement which shall be mapped to the dataProvider.
     */
    public void setDataElement(MIDiagnosticDataElementARRef dataElement);

}
