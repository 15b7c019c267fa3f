package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.datadef.ISwDataDefProps;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.internal.SwDataDefProps;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.ArraySizeSemantics;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataElement;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticParameter;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;

import java.math.BigInteger;

/**
 * Data element owned by a diagnostic parameter. It holds array size settings and at most one
 * SwDataDefProps.
 */
public class DiagnosticDataElement extends Identifiable implements IDiagnosticDataElement {

    private ArraySizeSemantics arraySizeSemantics;

    private BigInteger maxNumberOfElements;

    private SwDataDefProps<IDiagnosticDataElement> swDataDefProps;

    /**
     * The cast relies on the constructor, which accepts only a DiagnosticParameter as parent.
     */
    @Override
	public IDiagnosticParameter getParent() {
		return (IDiagnosticParameter) super.getParent();
	}

    public DiagnosticDataElement(DiagnosticParameter parent, String shortName, String category) {
        // The path comes from the parameter's own parent, not from the parameter. A null parent
        // throws here. The fourth argument is always null.
        super(parent, parent.getParent().getPath(), shortName, null, category);
    }

    /**
     * Gets the value of the arraySizeSemantics property.
     * 
     * @return
     *     possible object is
     *     {@link ArraySizeSemantics }
     *     
     */
    @Override
	public ArraySizeSemantics getArraySizeSemantics() {
        return arraySizeSemantics;
    }

    /**
     * Sets the value of the arraySizeSemantics property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArraySizeSemantics }
     *     
     */
    @Override
	public void setArraySizeSemantics(ArraySizeSemantics value) {
        this.arraySizeSemantics = value;
    }

    /**
     * Gets the value of the maxNumberOfElements property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    @Override
	public BigInteger getMaxNumberOfElements() {
        return maxNumberOfElements;
    }

    /**
     * Sets the value of the maxNumberOfElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    @Override
	public void setMaxNumberOfElements(BigInteger value) {
        this.maxNumberOfElements = value;
    }

    /**
     * Tries to create and adds the given {@link ISwDataDefProps} to this
     * element.
     * 
     * @return The {@link ISwDataDefProps} or {@code null} if already a
     *         {@link ISwDataDefProps} is contained.
     */
    @Override
	public ISwDataDefProps<IDiagnosticDataElement> createSwDataDefProps() {
        // Only one SwDataDefProps per element. A second call returns null and keeps the first, so
        // callers must check for null or use getSwDataDefProps.
        if (swDataDefProps != null) {
            return null;
        }

        // The new props get this element as owner.
        swDataDefProps = new SwDataDefProps<IDiagnosticDataElement> (this);
        return swDataDefProps;
    }

    /**
     * Returns the stored {@link ISwDataDefProps}.
     *
     * @return the contained {@link ISwDataDefProps}, if any available,
     *         otherwise {@code null}.
     */
    @Override
	public ISwDataDefProps<IDiagnosticDataElement> getSwDataDefProps() {
        return swDataDefProps;
    }

}
