/*
 * Static helpers the screens call for device checks, dialogs and outgoing intents; none of them
 * keeps state. The dialog helpers only show a dialog and return. chkGpsService's false means GPS
 * was off, not that the user declined, and callTelCheck dials later, from the OK button, through
 * callTel.
 */
package kr.e777.daeriya.jang1277.util;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import kr.e777.daeriya.jang1277.R;

public class Utils {

    /**
     * No active network counts as offline, and a network that exists but is not yet connected also
     * gives false.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Writes a Korean number with hyphens: 010-1234-5678, 02-123-4567, 02-1234-5678,
     * 031-123-4567, 1588-1234. Anything else comes back unchanged.
     */
    public static String phoneNumberHyphenAdd(String number) {
        // Null passes through. The 02 prefix is tested first because the general 0 rule assumes a
        // three-digit prefix: 0212345678 would otherwise come out as 021-234-5678.
        if (number == null) return null;
        // The middle group is greedy and backs off to three digits only when four would leave
        // fewer than four. So 021234567 becomes 02-123-4567, and 0212345678 becomes 02-1234-5678.
        if (number.matches("02\\d{7,8}")) return number.replaceFirst("(02)(\\d{3,4})(\\d{4})", "$1-$2-$3");
        if (number.matches("0\\d{9,10}")) return number.replaceFirst("(0\\d{2})(\\d{3,4})(\\d{4})", "$1-$2-$3");
        // matches() needs the whole string, so only eight plain digits starting with 1 split 4-4.
        // A number that already has hyphens, a short one such as 120, or any text falls through
        // unchanged.
        if (number.matches("1\\d{7}")) return number.replaceFirst("(\\d{4})(\\d{4})", "$1-$2");
        return number;
    }

    public static void toastShowing(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * True when GPS is on; otherwise offers the location settings in a dialog and returns false.
     */
    public static boolean chkGpsService(final Context context, LocationManager locationManager) {
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) return true;
        new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.app_name))
                .setMessage(context.getString(R.string.gps_check))
                .setPositiveButton(context.getString(R.string.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    }
                })
                .setNegativeButton(context.getString(R.string.cancel), null)
                .show();
        return false;
    }

    public static void callTel(Context context, String number) {
        // ACTION_CALL dials at once, with no system confirmation, and needs the CALL_PHONE
        // permission; without it, startActivity throws SecurityException.
        context.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + number)));
    }

    /**
     * Asks tel_check first and dials the number on OK.
     */
    public static void callTelCheck(final Context context, final String number) {
        // setCancelable(false) means a back press or an outside tap cannot dismiss the dialog, so
        // Cancel is the only way out without dialing.
        new AlertDialog.Builder(context)
                .setTitle("전화연결")
                .setMessage(context.getString(R.string.tel_check)).setCancelable(false)
                .setPositiveButton(context.getString(R.string.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        callTel(context, number);
                    }
                })
                .setNegativeButton(context.getString(R.string.cancel), null)
                .show();
    }

    public static void shareRecommend(Context context, String message) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_title)));
    }
}
