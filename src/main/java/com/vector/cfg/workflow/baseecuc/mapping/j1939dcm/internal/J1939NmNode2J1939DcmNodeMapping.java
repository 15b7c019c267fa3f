/*
 * Links a J1939Dcm node to the J1939Nm node and to a J1939Rm user of type J1939DCM, both belonging
 * to the same extract NM node. Each target is found by a naming key built from that NM node with a
 * different ECUC type, and the Rm user key also carries the J1939DCM user type as context. Unlike
 * the Nm reference, the Rm user is created when missing. This lets
 * J1939DcmDiagnosticMessageSupportMapping, which only looks users up, add PGNs to it.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.j1939dcm.IJ1939NmNode2J1939DcmNodeMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.IJ1939DcmNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.IJ1939NmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.IJ1939RmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.IJ1939RmNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.IJ1939RmUser;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmusertype.EJ1939RmUserType;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmNode;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class J1939NmNode2J1939DcmNodeMapping implements IJ1939NmNode2J1939DcmNodeMapping
{

    private final INamingRule namingRule;

    private final IEcucManager ecucManager;

    @Inject
    public J1939NmNode2J1939DcmNodeMapping(INamingRule namingRule, IEcucManager ecucManager)
    {
        this.namingRule = namingRule;
        this.ecucManager = ecucManager;
    }

    @Override
    public void execute(IJ1939DcmNode j1939DcmNode, IJ1939NmNode nmNode)
    {

        IJ1939NmConfigSet j1939NmConfigSet = this.ecucManager
                .getJ1939Nm() != null ? this.ecucManager.getJ1939Nm().getJ1939NmConfigSet() : null;
        // The ECUC IJ1939NmNode is written fully qualified because the extract IJ1939NmNode, which
        // has the same simple name, is imported for the parameter.
        INamingKey nmJ1939NidNameKey = this.namingRule.create()
                .setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmnode.IJ1939NmNode.class).setTarget(nmNode).build();
        com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmnode.IJ1939NmNode j1939NmNode = (j1939NmConfigSet != null) ? j1939NmConfigSet.getJ1939NmNode(nmJ1939NidNameKey) : null;
        // This is set even when the Nm module or its config set is absent, in which case the
        // reference is set to null.
        j1939DcmNode.setJ1939DcmNmNodeRef(j1939NmNode);

        INamingKey nmJ1939RmNidNameKey = this.namingRule.create().setEcucType(IJ1939RmNode.class).setTarget(nmNode).build();
        IJ1939RmConfigSet j1939RmConfigSet = this.ecucManager.getJ1939Rm() != null ? this.ecucManager.getJ1939Rm().getJ1939RmConfigSet()
                : null;

        IJ1939RmNode j1939RmNode = null;

        // Without an Rm config set, or an Rm node for this NM node, no user is created and the Rm
        // user reference on the Dcm node is left untouched.
        if (j1939RmConfigSet != null)
        {
            j1939RmNode = j1939RmConfigSet.getJ1939RmNode(nmJ1939RmNidNameKey);

            if (j1939RmNode != null)
            {
                INamingKey nmJ1939DcmUserKey = this.namingRule.create().setEcucType(IJ1939RmUser.class).setTarget(nmNode)
                        .addContext(EJ1939RmUserType.J1939RM_USER_J1939DCM)
                        .build();
                IJ1939RmUser j1939RmUser = (j1939RmNode.getJ1939RmUser(nmJ1939DcmUserKey) != null) ? j1939RmNode.getJ1939RmUser(nmJ1939DcmUserKey) : j1939RmNode.createJ1939RmUser(nmJ1939DcmUserKey);
                // The type is set on both found and newly created users, so a user reached through
                // this key ends up typed J1939DCM either way.
                j1939RmUser.setJ1939RmUserType(EJ1939RmUserType.J1939RM_USER_J1939DCM);
                j1939DcmNode.setJ1939DcmRmUserRef(j1939RmUser);
            }
        }
    }
}
