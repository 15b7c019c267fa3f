package com.vector.cfg.project.loader.performance.measurements;

import com.google.common.base.Stopwatch;
import com.google.inject.AbstractModule;
import com.google.inject.Inject;
import com.vector.cfg.telemetry.EUseCaseTelemetry;
import com.vector.cfg.telemetry.ITelemetryProjectConnection;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * <p>
 * The {@link Stopwatch} measuring the execution time of any {@link ProjectLoadStep} with telemetry enabled.
 * </p>
 */
public class ProjectLoadStepTelemetryStopwatch {
	
	/**
	 * <p>
	 * The GIN Module for the {@link ProjectLoadStepTelemetryStopwatch}.
	 * </p>
	 */
	public static class ProjectLoadStepTelemetryStopwatchModule extends AbstractModule {
		
		@Override
		protected void configure() {
			bind(ProjectLoadStepTelemetryStopwatch.class);
		}
		
	}
	
	private Stopwatch stopwatch;
	@Nullable
	private ITelemetryProjectConnection telemetryProjectConnection;
	
	/**
	 * <p>
	 * Start the {@link ProjectLoadStepTelemetryStopwatch} from within the {@link Runnable} of a
	 * {@link ProjectLoadStep}.
	 * </p>
	 */
	public void startStopwatch() {
		// Each call replaces the previous stopwatch, so one instance times one step at a time.
		stopwatch = Stopwatch.createStarted();
	}
	
	/**
	 * @param telemetryProjectConnection_ See {@link #telemetryProjectConnection}
	 */
	@Inject(optional = true)
	public void initTelemetryProjectConnection(final ITelemetryProjectConnection telemetryProjectConnection_) {
		this.telemetryProjectConnection = telemetryProjectConnection_;
	}
	
	/**
	 * <p>
	 * Stop the {@link ProjectLoadStepTelemetryStopwatch} and send the result of the measured execution time (plus the
	 * name
	 * of the {@link ProjectLoadStep}) as {@link ITelemetryProjectConnection#sendEvent(String, Map, EUseCaseTelemetry)}
	 * to the server.
	 * </p>
	 * 
	 * @param projectLoadStepName The name of the {@link ProjectLoadStep}.
	 */
	public void stopStopwatchAndSendTelemetryEvent(final String projectLoadStepName) {
		// Throws if startStopwatch was never called. The stopwatch is stopped even when no
		// telemetry is sent.
		stopwatch.stop();
		
		// The connection is injected optionally and stays null when none is bound. In that case
		// nothing is sent.
		if (telemetryProjectConnection != null) {
			Map<String, String> parameterMap = new HashMap<>();
			parameterMap.put("ProjectLoadStepName", projectLoadStepName);
			// Elapsed time is truncated to whole milliseconds, so 1.9 ms is sent as "1".
			parameterMap.put("ExecutionTimeMilli", String.valueOf(stopwatch.elapsed(TimeUnit.MILLISECONDS)));
			telemetryProjectConnection.sendEvent("ProjectLoadStepExecutionTime", parameterMap,
					EUseCaseTelemetry.PERFORMANCE_AND_SESSION_INFO);
		}
	}
	
}
