/*
 * Checks that a PrimitiveDataType reads its base type and data constraint from the first variant
 * of its SwDataDefProps. It also checks that a type without props answers null for both. The proxy
 * context builds abstractions on request: a SwBaseTypeAnchor becomes a SwBaseType, and any other
 * anchor becomes a DataConstr. The props are attached only after the abstraction is created, and
 * the later calls then find them, so the abstraction reads the model on each call.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataType;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.util.version.Version;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** A data type answers the base type and data constraint that the first variant of its SwDataDefProps names. */
class DataTypeTest {

    @Test
    void aDataTypeAnswersTheBaseTypeAndDataConstraintOfItsFirstPropsVariant() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIApplicationPrimitiveDataType dataType = repository.create(MIApplicationPrimitiveDataType.class);
        // No class of the project implements the abstraction context yet: this one answers what a data type asks.
        ISysDescAbstractionContext context = (ISysDescAbstractionContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { ISysDescAbstractionContext.class }, (proxy, method, args) -> switch (method.getName()) {
                case "getAutosarVersion" -> Version.valueOf(4, 3);
                // The anchor's class decides which abstraction is built, and both are built on the
                // anchor's identifiable object with the proxy itself as their context.
                case "getModelAbstraction" -> args[0] instanceof SwBaseTypeAnchor
                    ? new SwBaseType((ISysDescAbstractionContext) proxy, ((IIdentifiableAnchor) args[0]).getIdentifiable())
                    : new DataConstr((ISysDescAbstractionContext) proxy, ((IIdentifiableAnchor) args[0]).getIdentifiable());
                default -> throw new UnsupportedOperationException(method.getName());
            });
        PrimitiveDataType abstraction = new PrimitiveDataType(context, dataType);

        // A fresh data type has no SwDataDefProps, so both answers are null.
        assertNull(abstraction.getSwBaseType());
        assertNull(abstraction.getDataConstr());

        // A reference holds its target's AUTOSAR path: the targets stand named in a package.
        MIARPackage types = repository.create(MIARPackage.class);
        types.setName("Types");
        repository.create(MIAUTOSAR.class).getSubPackage().add(types);
        MISwBaseType baseType = repository.create(MISwBaseType.class);
        baseType.setName("BaseType");
        types.getElement().add(baseType);
        MISwBaseTypeARRef baseTypeRef = repository.create(MISwBaseTypeARRef.class);
        baseTypeRef.setRefTarget(baseType);
        MIDataConstr dataConstr = repository.create(MIDataConstr.class);
        dataConstr.setName("DataConstr");
        types.getElement().add(dataConstr);
        MIDataConstrARRef dataConstrRef = repository.create(MIDataConstrARRef.class);
        dataConstrRef.setRefTarget(dataConstr);
        // The first variant names both targets through references that resolve by their package
        // paths.
        MISwDataDefPropsConditional first = repository.create(MISwDataDefPropsConditional.class);
        first.setBaseType(baseTypeRef);
        first.setDataConstr(dataConstrRef);
        MISwDataDefProps props = repository.create(MISwDataDefProps.class);
        props.getSwDataDefPropsVariant().add(first);
        // A second, empty variant follows; it must not be consulted, or the answers would be null.
        props.getSwDataDefPropsVariant().add(repository.create(MISwDataDefPropsConditional.class));
        // The props are attached after the abstraction was built, and the assertions below still
        // see them.
        dataType.setSwDataDefProps(props);

        // The abstraction's identifying anchor object must equal the model object that the
        // reference targets.
        assertEquals(baseType, abstraction.getSwBaseType().getIdentifyingAnchorObject());
        assertEquals(dataConstr, abstraction.getDataConstr().getIdentifyingAnchorObject());
    }
}
