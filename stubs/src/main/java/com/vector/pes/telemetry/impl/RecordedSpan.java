// Stand-in for the telemetry SDK (outside code that is not served): spans are recorded locally, nothing is sent.
package com.vector.pes.telemetry.impl;

import com.vector.pes.telemetry.datacollection.IApplicationSpan;
import com.vector.pes.telemetry.datacollection.ISubSpan;
import com.vector.pes.telemetry.datacollection.attributes.IAttributeCollector;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/** A span kept in memory with its attributes, events and sub spans. */
public class RecordedSpan implements IApplicationSpan, ISubSpan {

    /** An event, log, error or measurement of a span. */
    public record Event(String name, String useCase, Map<String, String> attributes) {
    }

    private final String name;
    private final String useCase;
    private final Map<String, String> attributes = new ConcurrentHashMap<>();
    private final List<Event> events = new CopyOnWriteArrayList<>();
    private final List<RecordedSpan> subSpans = new CopyOnWriteArrayList<>();
    private volatile boolean stopped;
    private ScheduledExecutorService performanceTracking;

    RecordedSpan(String name, String useCase) {
        this.name = name;
        this.useCase = useCase;
    }

    @Override
    public void setAttribute(String key, String value) {
        attributes.put(key, value);
    }

    @Override
    public void sendEvent(String eventName) {
        sendEvent(eventName, attributes -> { }, null);
    }

    @Override
    public void sendEvent(String eventName, String eventUseCase) {
        sendEvent(eventName, attributes -> { }, eventUseCase);
    }

    @Override
    public void sendEvent(String eventName, Consumer<IAttributeCollector> eventAttributes) {
        sendEvent(eventName, eventAttributes, null);
    }

    @Override
    public void sendEvent(String eventName, Consumer<IAttributeCollector> eventAttributes, String eventUseCase) {
        Map<String, String> collected = new ConcurrentHashMap<>();
        eventAttributes.accept(collected::put);
        events.add(new Event(eventName, eventUseCase, collected));
    }

    @Override
    public RecordedSpan startSubSpan(String subSpanName, String subSpanUseCase) {
        RecordedSpan subSpan = new RecordedSpan(subSpanName, subSpanUseCase);
        subSpans.add(subSpan);
        return subSpan;
    }

    @Override
    public ISubSpan startSubSpan(String subSpanName) {
        return startSubSpan(subSpanName, useCase);
    }

    @Override
    public void stop() {
        stopped = true;
    }

    @Override
    public synchronized void startPerformanceTracking(Consumer<IAttributeCollector> attributes, Consumer<IAttributeCollector> measurement,
            long intervalMs) {
        performanceTracking = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "telemetry performance tracking");
            thread.setDaemon(true);
            return thread;
        });
        performanceTracking.scheduleAtFixedRate(() -> sendEvent("Performance", collector -> {
            attributes.accept(collector);
            measurement.accept(collector);
        }, null), 0, intervalMs, TimeUnit.MILLISECONDS);
    }

    @Override
    public void sendLog(String header, String body, String logUseCase) {
        sendEvent(header, collector -> collector.put("body", body), logUseCase);
    }

    @Override
    public void sendError(Throwable exception) {
        sendEvent("Error", collector -> {
            collector.put("ExceptionClass", exception.getClass().getName());
            collector.put("message", String.valueOf(exception.getMessage()));
        }, null);
    }

    @Override
    public synchronized CompletableFuture<Void> stopTrace() {
        if (performanceTracking != null) {
            performanceTracking.shutdownNow();
        }
        subSpans.forEach(RecordedSpan::stop);
        stop();
        return CompletableFuture.completedFuture(null);
    }

    public String getName() {
        return name;
    }

    public String getUseCase() {
        return useCase;
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public List<Event> getEvents() {
        return events;
    }

    public List<RecordedSpan> getSubSpans() {
        return subSpans;
    }

    public boolean isStopped() {
        return stopped;
    }
}
