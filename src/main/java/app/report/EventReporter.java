package app.report;

import app.codec.DeviceInfo;

/**
 * The analytics events (see DeviceInfo) under the name the waterfall reports them by.
 */
public class EventReporter extends DeviceInfo {
}
