package app.history;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.text.format.DateFormat;

import app.data.HistoryEntry;

import app.qrgen.jobs.ScreenLambda;

import common.LabelContent;

import java.util.Date;
import java.util.List;

/**
 * One row per history entry: its type and text (a tap opens its details), its date, and a delete
 * button that asks through the delete dialog.
 */
public final class ListContent implements Function2<Object, Object, Object> {
    public final v0.V_2 listState;
    public final v0.V_2 detailsState;
    public final Context context;
    public final v0.V_2 deleteState;

    public ListContent(v0.V_2 listState, v0.V_2 detailsState, Context context, v0.V_2 deleteState) {
        this.listState = listState;
        this.detailsState = detailsState;
        this.context = context;
        this.deleteState = deleteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.n_2 composer = (v0.n_2) obj;
        java.text.DateFormat dateFormat = DateFormat.getDateFormat(this.context);
        for (Object item : (List) this.listState.getValue()) {
            HistoryEntry entry = (HistoryEntry) item;
            // Each row is keyed by its entry id, so its slots follow the entry.
            composer.S(entry.id);
            s0.g1_2.e(new SelectEntryAction(this.detailsState, entry), null, false, null, null, null, null, null, null,
                    D0.l_2.d(-1211937393, new ScreenLambda(0, entry.type + ": " + entry.contentType), composer), composer, 805306368);
            s0.X1_2.b(dateFormat.format(new Date(entry.timestamp)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            s0.g1_2.e(new SelectEntryAction(this.deleteState, entry), null, false, null, null, null, null, null, null,
                    D0.l_2.d(1629484606, new LabelContent(com.veltatia.advancedqrgenerator.R.string.delete), composer), composer, 805306368);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
