/*
 * Records a J1939Dcm diagnostic message support entry and, for most DMx kinds, registers a
 * matching PGN on the NM node's J1939Rm user of type J1939DCM. parseIndex turns the DMx kind into
 * a number, which is shifted to a zero-based index into a fixed PGN table, and a fixed set of
 * indices is kept out of registration. The Rm user is only looked up, never created. The PGN is
 * therefore added only when the Rm config set, the Rm node and the J1939DCM user already exist;
 * J1939NmNode2J1939DcmNodeMapping creates that user when it is missing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939dcm.internal;

import com.google.common.base.Strings;
import com.vector.cfg.workflow.baseecuc.mapping.j1939dcm.IJ1939DcmDiagnosticMessageSupportMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmchannel.IJ1939DcmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.IJ1939DcmDiagnosticMessageSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmdmxsupport.EJ1939DcmDmxSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.IJ1939RmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.IJ1939RmNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.IJ1939RmUser;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmusertype.EJ1939RmUserType;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmNode;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class J1939DcmDiagnosticMessageSupportMapping implements IJ1939DcmDiagnosticMessageSupportMapping
{

    private final INamingRule namingRule;

    private final IEcucManager ecucManager;

    @Inject
    public J1939DcmDiagnosticMessageSupportMapping(INamingRule namingRule, IEcucManager ecucManager)
    {
        this.namingRule = namingRule;
        this.ecucManager = ecucManager;
    }

    @Override
    public void execute(IJ1939DcmDiagnosticMessageSupport diagnosticMessageSupport, IJ1939DcmChannel channelEcuc,
            EJ1939DcmDmxSupport j1939DcmDmxSupport, IJ1939NmNode nmNode)
    {

        // Both values are stored before the null check, so a null DMx support still records null
        // together with the channel reference.
        diagnosticMessageSupport.setJ1939DcmDmxSupport(j1939DcmDmxSupport);
        diagnosticMessageSupport.setJ1939DcmDiagnosticMessageSupportChannelRef(channelEcuc);

        if (j1939DcmDmxSupport == null)
        {
            return;
        }

        // Entry i is used for parsed number i+1, and the table has 57 entries, so only numbers 1
        // to 57 reach the lookup below.
        long[] pgnMappings = new long[]
           {65226, 65227, 65228, 65229, 65230,
            65231, 58112, 65232, 0, 65234,
            65235, 65236, 57088, 55552, 55296,
            55040, 54784, 54272, 54016, 49664,
            49408, 49920, 64949, 64950, 64951,
            64952, 64898, 64896, 40448, 41984,
            41728, 41472, 41216, 40960, 40704,
            64868, 64867, 64866, 64865, 64864,
            64863, 64862, 64861, 64860, 64859,
            64858, 64857, 64856, 64855, 64854,
            64853, 64852, 64721, 64722, 64723, 64711,
            64710};

        int number = parseIndex(j1939DcmDmxSupport);
        int index = number - 1;

        // parseIndex returns -1 when it finds no digits, which gives index -2. Such kinds, and any
        // number above 57, return here without touching the Rm user.
        if (!(index >= 0 && index < pgnMappings.length))
        {
            return;
        }

        // Indices 6, 7, 12 to 17, 21 and 29 (numbers 7, 8, 13 to 18, 22 and 30) skip PGN
        // registration. For example, number 3 gives index 2, which is not excluded, so entry 65228
        // is added.
        if (!(index == 6 ||
              index == 7 ||
             (index >= 12 && index <= 17) ||
              index == 21 ||
              index == 29))
        {

            INamingKey nmJ1939RmNidName = this.namingRule.create().setEcucType(IJ1939RmNode.class).setTarget(nmNode)
                    .build();
            IJ1939RmConfigSet j1939RmConfigSet = this.ecucManager
                    .getJ1939Rm() != null ? this.ecucManager.getJ1939Rm().getJ1939RmConfigSet() : null;

            IJ1939RmNode j1939RmNode = null;

            if (j1939RmConfigSet != null)
            {
                j1939RmNode = j1939RmConfigSet.getJ1939RmNode(nmJ1939RmNidName);

                if (j1939RmNode != null)
                {
                    // Same naming scheme as J1939NmNode2J1939DcmNodeMapping uses, the target NM
                    // node plus the J1939DCM user type as context, so this finds the user that
                    // mapping created.
                    INamingKey nmJ1939DcmUserKey = this.namingRule.create().setEcucType(IJ1939RmUser.class)
                            .setTarget(nmNode)
                            .addContext(EJ1939RmUserType.J1939RM_USER_J1939DCM).build();
                    IJ1939RmUser j1939RmUser = (j1939RmNode.getJ1939RmUser(nmJ1939DcmUserKey) != null)
                            ? j1939RmNode.getJ1939RmUser(nmJ1939DcmUserKey) : null;

                    if (j1939RmUser != null)
                    {

                        BigInteger pgnNumber = BigInteger.valueOf(pgnMappings[index]);

                        // The contains check keeps the PGN list free of duplicates when execute
                        // runs again for the same DMx kind and node.
                        if (!j1939RmUser.getJ1939RmUserPGN().contains(pgnNumber))
                        {
                            j1939RmUser.addJ1939RmUserPGN(pgnNumber);
                        }
                    }
                }
            }
        }

    }

    /**
     * Drops the first 11 characters of the enum constant's string form and returns the first run
     * of digits in the rest, including an optional leading + or - sign. For example, a remainder
     * whose first digit run is 03 gives 3. A string shorter than 11 characters makes substring
     * throw, and a digit run too large for an int makes parseInt throw.
     */
    private int parseIndex(EJ1939DcmDmxSupport j1939DcmDmxSupport)
    {
        final String inputString = j1939DcmDmxSupport.toString().substring(11);
        final Pattern intPattern = Pattern.compile("[+-]?[0-9]+");
        final Matcher matcher = intPattern.matcher(inputString);

        while (matcher.find())
        {
            String num = inputString.substring(matcher.start(), matcher.end());
            if (!Strings.isNullOrEmpty(num))
            {
                return Integer.parseInt(num);
            }
        }

        return -1;

    }
}
