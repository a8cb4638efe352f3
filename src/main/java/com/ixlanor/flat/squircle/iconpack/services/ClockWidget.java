/*
 * Adds no members, so all widget behavior is inherited unchanged from BaseClockWidget.
 */
package com.ixlanor.flat.squircle.iconpack.services;

import clock.BaseClockWidget;

public class ClockWidget extends BaseClockWidget {}
