/*
 * Holds one configuration entry read from the native settings library as a flat list of ten
 * values. The list order is group, name, the three integers, then Comment, RelatedClass,
 * Description, RelatedShortName and DoRestart.
 */
package com.vector.cfg.util.platform;

import java.util.ArrayList;

class ConfigurationEntry
{
  final private ArrayList<Object> entry = new ArrayList<Object>();

  ConfigurationEntry(String Group,
                     String Name,
                     int iBCURevision,
                     int iBCUSubversion,
                     int ValidConfigAreas,
                     String RelatedClass,
                     String RelatedShortName,
                     String Comment,
                     String Description,
                     String DoRestart)
  {
    // The storage order differs from the constructor's parameter order, because Comment is stored
    // before RelatedClass.
    entry.add(Group);
    entry.add(Name);
    entry.add(Integer.valueOf(iBCURevision));
    entry.add(Integer.valueOf(iBCUSubversion));
    entry.add(Integer.valueOf(ValidConfigAreas));
    entry.add(Comment);
    entry.add(RelatedClass);
    entry.add(Description);
    entry.add(RelatedShortName);
    entry.add(DoRestart);
  }
}
