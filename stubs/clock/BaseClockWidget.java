// Stand-in for the dashboard library's clock widget.
package clock;

import android.appwidget.AppWidgetProvider;

public class BaseClockWidget extends AppWidgetProvider {}
