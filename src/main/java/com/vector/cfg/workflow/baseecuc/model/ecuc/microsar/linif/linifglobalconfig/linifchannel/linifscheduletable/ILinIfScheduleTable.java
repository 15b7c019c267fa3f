/*
 * Declares a schedule-table container whose child entries are created and looked up by naming key.
 * It also holds three enum-typed settings, an integer index and a string name. Entries follow a
 * create-then-get pattern: createLinIfEntry adds one under a key, getLinIfEntry with that key
 * fetches it, and the no-argument getLinIfEntry returns all of them. Each scalar setting has a
 * setter, a second setter that also takes a usePreserve flag, and a getter. The enums limit the
 * resume position, run mode and schedule mode to their listed constants.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.ILinIfEntry;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifresumeposition.ELinIfResumePosition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifrunmode.ELinIfRunMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifschedulemode.ELinIfScheduleMode;

import java.math.BigInteger;
import java.util.Collection;

public interface ILinIfScheduleTable extends IContainer {
   // LinIfEntry Properties
   ILinIfEntry createLinIfEntry(INamingKey namingKey);
   /**
    * The two create overloads take the same naming key and differ only by the extra usePreserve
    * flag.
    */
   ILinIfEntry createLinIfEntry(INamingKey namingKey, boolean usePreserve);
   ILinIfEntry getLinIfEntry(INamingKey namingKey);
   Collection<ILinIfEntry> getLinIfEntry();

   // LinIfResumePosition Properties
   void setLinIfResumePosition(ELinIfResumePosition value);
   void setLinIfResumePosition(ELinIfResumePosition value, boolean usePreserve);
   ELinIfResumePosition getLinIfResumePosition();

   // LinIfRunMode Properties
   void setLinIfRunMode(ELinIfRunMode value);
   void setLinIfRunMode(ELinIfRunMode value, boolean usePreserve);
   ELinIfRunMode getLinIfRunMode();

   // LinIfScheduleMode Properties
   void setLinIfScheduleMode(ELinIfScheduleMode value);
   void setLinIfScheduleMode(ELinIfScheduleMode value, boolean usePreserve);
   ELinIfScheduleMode getLinIfScheduleMode();

   // LinIfScheduleTableIndex Properties
   void setLinIfScheduleTableIndex(BigInteger value);
   void setLinIfScheduleTableIndex(BigInteger value, boolean usePreserve);
   BigInteger getLinIfScheduleTableIndex();

   // LinIfScheduleTableName Properties
   void setLinIfScheduleTableName(String value);
   void setLinIfScheduleTableName(String value, boolean usePreserve);
   String getLinIfScheduleTableName();

}
