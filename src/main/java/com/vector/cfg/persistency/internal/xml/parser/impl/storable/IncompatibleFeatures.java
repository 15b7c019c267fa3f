/*
 * Collects messages about elements that could not be persisted into one newline-separated text,
 * counting entries so callers can stop adding via checkAdd. writeLogger then reports the collected
 * text once as a user-facing error for the given location, and resets the state.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.storable;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.parser.IIncompatibleFeatures;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;
import com.vector.cfg.util.VUtil;

import javax.annotation.Nonnull;

public final class IncompatibleFeatures implements IIncompatibleFeatures {
  static final int ERROR_LIMIT = 100;
  private StringBuilder featuresBuilder;
  private int featureCount;

  @Override
  public void add(@Nonnull StringBuilder errorMsgFragment) {
    Preconditions.checkNotNull(errorMsgFragment);
    if (featuresBuilder == null) {
      featuresBuilder = new StringBuilder(errorMsgFragment);
    } else {
      featuresBuilder.append(VUtil.NL).append(errorMsgFragment);
    }
    featureCount++;
  }

  @Override
  public boolean checkAdd() {
    // The check is <=, so with the limit of 100 up to 101 fragments are accepted when callers
    // check before each add.
    return featureCount <= ERROR_LIMIT;
  }

  @Override
  public void writeLogger(IPersistencyLocation location) {
    // Nothing is reported when no fragment was added since the last clear.
    if (featuresBuilder != null) {
      final String featuresString = featuresBuilder.toString();
      final IUserInteractionMessageService msgService = ApplicationContexts.applicationContext().getInstance(IUserInteractionMessageService.class);

      msgService.errorToUser(new PersistencyLocationIssue(location, "Elements could not be stored due to incompatible AUTOSAR schema version",
          "Some elements could not be persisted in file " + location + " with AUTOSAR version " + location.getAutosarVersion(),
          msg -> msg.headline("Elements")
              .description(featuresString)
          ));
      // Clearing after reporting keeps the same messages from being sent again for the next
      // location.
      clear();
    }
  }

  @Override
  public StringBuilder getFeatures() {
    return featuresBuilder;
  }

  @Override
  public void clear() {
    featureCount = 0;
    featuresBuilder = null;
  }
}
