/*
 * Models one runnable's access to a variable in one of two forms: through a data element of a port
 * prototype, or to an inter-runnable variable. Each constructor names the access from its parts.
 * It also adds mandatory-dependency edges from this element's node to the runnable and to the
 * accessed elements, so the access depends on them in the element graph. Fields that the chosen
 * form does not use stay null.
 */
package com.vector.cfg.model.swctemplates.internal.elements.variableaccess;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.elements.variableaccess.ISwcVariableAccess;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElementWithName;
import com.vector.cfg.model.swctemplates.internal.elements.SwcRunnable;
import com.vector.cfg.model.swctemplates.internal.elements.dataelement.SwcDataElement;
import com.vector.cfg.model.swctemplates.internal.elements.dataprototypes.SwcVariableDataPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcAbstractPortPrototype;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;

public class SwcVariableAccess extends SwcElementWithName implements ISwcVariableAccess
{
    private final SwcRunnable swcRunnable;
    private final SwcDataElement dataElement;
    private final SwcAbstractPortPrototype portProto;
    /**
     * Set only by the inter-runnable constructor; it is null for port-based accesses, which set
     * dataElement and portProto instead.
     */
    private final SwcVariableDataPrototype interRunnableVar;
    private final EVariableAccess access;

    /**
     * Port-based form: all four references are checked for null, and the name joins runnable,
     * port, data element and access kind.
     */
    public SwcVariableAccess(final SwcBuilder swcBuilder,
                             final SwcRunnable swcRunnable,
                             final SwcDataElement dataElement,
                             final SwcAbstractPortPrototype portProto,
                             final EVariableAccess access){
        super(swcBuilder, buildName(swcRunnable,portProto, dataElement, access));
        this.access = Preconditions.checkNotNull(access);
        this.dataElement = Preconditions.checkNotNull(dataElement);
        this.portProto = Preconditions.checkNotNull(portProto);
        this.swcRunnable = Preconditions.checkNotNull(swcRunnable);
        this.interRunnableVar = null;
        if (swcRunnable != null){
            getNode().createEdge(swcRunnable.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        }
        if (dataElement != null){
            getNode().createEdge(dataElement.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        }
        if (portProto != null){
            getNode().createEdge(portProto.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        }
    }

    /**
     * Inter-runnable form: only the runnable and the data prototype get dependency edges, and
     * getDataElem and getPortProto return null for such an access.
     */
    public SwcVariableAccess(final SwcBuilder swcBuilder,
                             final SwcRunnable swcRunnable,
                             final SwcVariableDataPrototype dataPrototype,
                             final EVariableAccess access){
        super(swcBuilder, buildName(swcRunnable,dataPrototype,access));
        this.access = access;
        this.dataElement = null;
        this.portProto = null;
        this.swcRunnable = Preconditions.checkNotNull(swcRunnable);
        this.interRunnableVar = Preconditions.checkNotNull(dataPrototype);
        if (swcRunnable != null){
            getNode().createEdge(swcRunnable.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        }
        if (interRunnableVar != null){
            getNode().createEdge(interRunnableVar.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        }
    }

    @Override
    public String getFullQualifiedPackageInternal()
    {
        // The package path is taken from the owning runnable's AUTOSAR path, so the access is
        // placed alongside its runnable.
        return getSwcRunnable().getAutosarPath().getAutosarPathString();
    }

    @Override
    public void accept(final ISwcVisitor swcVisitor)
    {
        // Elements that fail isValidElement are skipped and never reach the visitor.
        if (!isValidElement()) {
            return;
        }
        swcVisitor.visit(this);
    }

    public SwcRunnable getSwcRunnable()
    {
        return swcRunnable;
    }

    /**
     * Example: runnable R, prototype V and BUFFERED_READ give "R_V_BUFFERED_READ".
     */
    public static String buildName(SwcRunnable runnable, SwcVariableDataPrototype dataPrototype, EVariableAccess access){
        return runnable.getName() + "_" + dataPrototype.getName() + "_" + access.name();
    }

    /**
     * Example: runnable R, port P, data element D and DIRECT_WRITE give "R_P_D_DIRECT_WRITE".
     */
    public static String buildName(SwcRunnable runnable, SwcAbstractPortPrototype portPrototype, final SwcDataElement dataElement, EVariableAccess access){
        return runnable.getName() + "_" + portPrototype.getName() + "_" + dataElement.getName()+ "_" + access.name();
    }

    public EVariableAccess geteVarAccess(){
        return access;
    }

    public SwcDataElement getDataElem() { return dataElement; }

    public SwcAbstractPortPrototype getPortProto() { return portProto; }

    public SwcVariableDataPrototype getInterRunnableVar() { return interRunnableVar; }
}
