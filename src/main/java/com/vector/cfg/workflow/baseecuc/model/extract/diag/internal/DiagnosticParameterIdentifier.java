/*
 * Models a parameter identifier as a diagnostic common element with a numeric id, a size, an
 * optional support info byte and an ordered list of parameters. createDataElement builds a
 * DiagnosticParameter owned by this identifier and places it through insertParameter.
 * getDataElements returns a read-only view of that list. The support info byte can be created at
 * most once.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticParameter;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticParameterIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSupportInfoByte;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

public class DiagnosticParameterIdentifier extends DiagnosticCommonElement implements IDiagnosticParameterIdentifier
{
    /**
     * Ordered by bit offset only at the moment of insertion; changing a parameter's offset
     * afterwards does not move it.
     */
    private final List<IDiagnosticParameter> parameters = ModelStructures.newFlexibleSizedList();
    private BigInteger pidIdentifier;
    private BigInteger pidSize;
    private IDiagnosticSupportInfoByte diagnosticSupportInfoByteRef;

    public DiagnosticParameterIdentifier(String ident, String shortName, String category)
    {
        super(ident, shortName, category);
    }

    @Override
    public List<IDiagnosticParameter> getDataElements()
    {
        return Collections.unmodifiableList(parameters);
    }

    @Override
    public IDiagnosticParameter createDataElement()
    {
        // A freshly built parameter has no bit offset yet, so insertParameter skips every
        // comparison and appends it at the end.
        DiagnosticParameter dataElement = new DiagnosticParameter(this);
        insertParameter(dataElement);
        return dataElement;
    }

    @Override
    public BigInteger getId()
    {
        return pidIdentifier;
    }

    @Override
    public void setId(BigInteger pidIdentifier)
    {
        this.pidIdentifier = pidIdentifier;
    }

    @Override
    public BigInteger getPidSize()
    {
        return this.pidSize;
    }

    @Override
    public void setPidSize(BigInteger pidSize)
    {
        this.pidSize = pidSize;
    }

    @Override
    public IDiagnosticSupportInfoByte getDiagnosticSupportInfoByte()
    {
        return this.diagnosticSupportInfoByteRef;
    }

    @Override
    public IDiagnosticSupportInfoByte createDiagnosticSupportInfoByte()
    {
        // A second call returns null instead of the existing byte; getDiagnosticSupportInfoByte is
        // the way to reach the one already created.
        if (this.diagnosticSupportInfoByteRef != null)
        {
            return null;
        }
        else
        {
            this.diagnosticSupportInfoByteRef = new DiagnosticSupportInfoByte(this);
            return this.diagnosticSupportInfoByteRef;
        }
    }

    // Inserts the parameter before the first one with an equal or higher bit offset, otherwise appends it.
    private void insertParameter(IDiagnosticParameter parameter)
    {
        if (this.parameters.isEmpty())
        {
            this.parameters.add(parameter);
            return;
        }

        for (int i = 0; i < this.parameters.size(); i++)
        {
            // Entries where either offset is null are skipped, and offsets are compared as int
            // values. With existing offsets [0, 16], a new parameter at 8 goes to index 1. A new
            // one at 16 goes in front of the existing 16.
            if ((this.parameters.get(i).getBitOffset() != null) && (parameter.getBitOffset() != null) && (this.parameters.get(i).getBitOffset().intValue() >= parameter.getBitOffset().intValue()))
            {
                this.parameters.add(i, parameter);
                return;
            }
        }
        this.parameters.add(parameter);
    }
}
