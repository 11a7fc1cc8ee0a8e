package android.gold.webview.codecanyon.com.webview.databinding;

import android.gold.webview.codecanyon.com.webview.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

/**
 * Typed handle on the activity_form_maintenance layout, with one public field per required view.
 */
public final class ActivityFormMaintenanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final EditText alamat;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final EditText jenispekerjaan;

  @NonNull
  public final EditText jumlahAnak;

  @NonNull
  public final LinearLayout layouNama;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout layoutktp;

  @NonNull
  public final EditText nama;

  @NonNull
  public final EditText namaIbu;

  @NonNull
  public final EditText namatempatkerja;

  @NonNull
  public final EditText nohp;

  @NonNull
  public final EditText penghasilan;

  @NonNull
  public final EditText status;

  @NonNull
  public final EditText tangalgaji;

  @NonNull
  public final TextView textktp;

  /**
   * The constructor is private, so bind is the only way to build an instance. An instance
   * therefore never holds a null view.
   */
  private ActivityFormMaintenanceBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adView, @NonNull EditText alamat, @NonNull Button btnUpload,
      @NonNull EditText jenispekerjaan, @NonNull EditText jumlahAnak,
      @NonNull LinearLayout layouNama, @NonNull LinearLayout layoutButton,
      @NonNull LinearLayout layoutktp, @NonNull EditText nama, @NonNull EditText namaIbu,
      @NonNull EditText namatempatkerja, @NonNull EditText nohp, @NonNull EditText penghasilan,
      @NonNull EditText status, @NonNull EditText tangalgaji, @NonNull TextView textktp) {
    this.rootView = rootView;
    this.adView = adView;
    this.alamat = alamat;
    this.btnUpload = btnUpload;
    this.jenispekerjaan = jenispekerjaan;
    this.jumlahAnak = jumlahAnak;
    this.layouNama = layouNama;
    this.layoutButton = layoutButton;
    this.layoutktp = layoutktp;
    this.nama = nama;
    this.namaIbu = namaIbu;
    this.namatempatkerja = namatempatkerja;
    this.nohp = nohp;
    this.penghasilan = penghasilan;
    this.status = status;
    this.tangalgaji = tangalgaji;
    this.textktp = textktp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFormMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets the parent's layout params. Attaching is left to
    // the explicit addView below.
    View root = inflater.inflate(R.layout.activity_form_maintenance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFormMaintenanceBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view is reported by name.
    int id;
    // Lookups run in field order. When several views are missing, only the first one in this order
    // is reported.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.alamat;
      EditText alamat = rootView.findViewById(id);
      if (alamat == null) {
        break missingId;
      }

      id = R.id.btnUpload;
      Button btnUpload = rootView.findViewById(id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.jenispekerjaan;
      EditText jenispekerjaan = rootView.findViewById(id);
      if (jenispekerjaan == null) {
        break missingId;
      }

      // The XML ID jumlah_anak maps to the camel-case field jumlahAnak. Renaming the ID in the
      // layout changes both R.id and the field name.
      id = R.id.jumlah_anak;
      EditText jumlahAnak = rootView.findViewById(id);
      if (jumlahAnak == null) {
        break missingId;
      }

      id = R.id.layou_nama;
      LinearLayout layouNama = rootView.findViewById(id);
      if (layouNama == null) {
        break missingId;
      }

      id = R.id.layout_button;
      LinearLayout layoutButton = rootView.findViewById(id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.layoutktp;
      LinearLayout layoutktp = rootView.findViewById(id);
      if (layoutktp == null) {
        break missingId;
      }

      id = R.id.nama;
      EditText nama = rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.nama_ibu;
      EditText namaIbu = rootView.findViewById(id);
      if (namaIbu == null) {
        break missingId;
      }

      id = R.id.namatempatkerja;
      EditText namatempatkerja = rootView.findViewById(id);
      if (namatempatkerja == null) {
        break missingId;
      }

      id = R.id.nohp;
      EditText nohp = rootView.findViewById(id);
      if (nohp == null) {
        break missingId;
      }

      id = R.id.penghasilan;
      EditText penghasilan = rootView.findViewById(id);
      if (penghasilan == null) {
        break missingId;
      }

      id = R.id.status;
      EditText status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tangalgaji;
      EditText tangalgaji = rootView.findViewById(id);
      if (tangalgaji == null) {
        break missingId;
      }

      id = R.id.textktp;
      TextView textktp = rootView.findViewById(id);
      if (textktp == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not the missing-view error, if the layout's root
      // element is not a RelativeLayout.
      return new ActivityFormMaintenanceBinding((RelativeLayout) rootView, adView, alamat, btnUpload,
          jenispekerjaan, jumlahAnak, layouNama, layoutButton, layoutktp, nama, namaIbu,
          namatempatkerja, nohp, penghasilan, status, tangalgaji, textktp);
    }
    // getResourceName returns the full "package:type/entry" name, so a missing alamat is reported
    // as "<package>:id/alamat".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
