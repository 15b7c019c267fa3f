/*
 * Describes a user-facing issue bound to a persistency location, made of a headline, a description
 * and optional detail consumers. The nested Guice module adds a message handler to the IMsgHandler
 * multibinder. The handler claims any IPersistencyLocationIssue input and turns it into a report
 * containing those parts plus the cause's exception message and stack trace. Other code, such as
 * IncompatibleFeatures, therefore only needs to pass an instance to the message service.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.storable;

import com.google.inject.AbstractModule;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.parser.error.IPersistencyLocationIssue;
import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.services.log.IMsgHandler;
import com.vector.cfg.util.services.log.IUser;
import com.vector.cfg.util.text.log.IDetailsApi;
import com.vector.cfg.util.text.log.IMsgApi;

import java.util.Collections;
import java.util.Objects;
import java.util.function.Consumer;

import javax.annotation.Nullable;

/**
 * An issue reported to the user that is tied to a persistency location.
 */
public class PersistencyLocationIssue implements IPersistencyLocationIssue {

  public static class PersistencyLocationIssueModule extends AbstractModule {
    @Override
    protected void configure() {
      IMsgHandler.multibinder(binder()).addBinding().toInstance(new IMsgHandler<IPersistencyLocationIssue>() {

        public int prio() {
          return -1;
        }

        @Override
        public IPersistencyLocationIssue canHandle(ELogLevel type, Object input, Throwable cause) {
          // Returning the cast input signals that this handler takes the message; null leaves
          // other inputs to other handlers.
          return input instanceof IPersistencyLocationIssue ? (IPersistencyLocationIssue) input : null;
        }

        @Override
        public void handle(ELogLevel type, IPersistencyLocationIssue msg, Throwable cause, IUser reporter) {
          reporter.report(api -> {
            // Each stored consumer is applied separately to the details API, so issues built with
            // the single-consumer constructor add exactly one details section. The exception
            // details are added after them.
            api.type(type).headline(msg.getHeadline()).description(msg.getDescription());
            for (Consumer<? super IDetailsApi<?>> detailsAdder : msg.getDetails()) {
              api.details(detailsAdder);
            }
            api.exceptionMessageDetails(cause)
                .stacktraceDetails(cause);
          });
        }
      });
    }
  }

  private final IPersistencyLocation location;
  private final String headline;
  private final String description;
  private final Iterable<? extends Consumer<? super IDetailsApi<?>>> details;

  /**
   * Passes a null iterable, which the main constructor replaces with an empty list.
   */
  public PersistencyLocationIssue(IPersistencyLocation location, String headline, String description) {
    this(location, headline, description, (Iterable<? extends Consumer<? super IDetailsApi<?>>>) null);
  }

  public PersistencyLocationIssue(IPersistencyLocation location, String headline, String description, Consumer<? super IDetailsApi<?>> details) {
    // The single consumer must be non-null here, unlike the iterable form, where null is accepted.
    this(location, headline, description, Collections.singleton(Objects.requireNonNull(details)));
  }

  public PersistencyLocationIssue(IPersistencyLocation location, String headline, String description, @Nullable Iterable<? extends Consumer<? super IDetailsApi<?>>> details) {
    // Empty headline or description is rejected with IllegalArgumentException. A null one fails
    // earlier, with NullPointerException from isEmpty.
    if (headline.isEmpty() || description.isEmpty()) {
      throw new IllegalArgumentException();
    }
    this.location = Objects.requireNonNull(location);
    this.headline = headline;
    this.description = description;
    // Normalizing null to an empty list means getDetails never returns null, so handlers can
    // iterate it directly.
    this.details = details == null ? Collections.emptyList() : details;
  }

  @Override
  public IPersistencyLocation getLocation() {
    return this.location;
  }

  @Override
  public String getHeadline() {
    return headline;
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  public Iterable<? extends Consumer<? super IDetailsApi<?>>> getDetails() {
    return details;
  }
}
