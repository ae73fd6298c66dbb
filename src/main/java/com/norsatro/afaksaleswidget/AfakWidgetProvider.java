/*
 * Fetches five text lines from a local HTTP endpoint into the widget's labels, stamps the time or
 * the error, and wires a refresh button that requests another update for the same widget ids.
 */
package com.norsatro.afaksaleswidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import java.net.URL;
import java.util.Date;
import java.util.Scanner;

public class AfakWidgetProvider extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.afak_widget);
        try (Scanner totals = new Scanner(new URL("http://localhost:8000/totals").openStream())) {
            // Lines fill labels by position, first to sales and fifth to pending; a shorter
            // response makes nextLine throw, leaving earlier labels set.
            for (int id : new int[] {R.id.txtSales, R.id.txtOrders, R.id.txtCustomers, R.id.txtCash, R.id.txtPending}) {
                views.setTextViewText(id, totals.nextLine());
            }
            views.setTextViewText(R.id.txtLastUpdate, "" + new Date());
        } catch (Exception e) {
            // The exception text replaces the timestamp.
            views.setTextViewText(R.id.txtLastUpdate, "" + e);
        }
        // The explicit target class makes a refresh tap re-enter onUpdate with these ids.
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, null, context, getClass());
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        views.setOnClickPendingIntent(R.id.btnRefresh,
                PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE));
        manager.updateAppWidget(ids, views);
    }
}
