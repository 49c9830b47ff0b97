/*
 * Builds an A4 PDF summary of a repair record on a background thread and passes the file to a
 * callback on the main thread. The constructor keeps only the repair id and starts the task at
 * once. doInBackground opens its own Realm, reloads the repair by that id, sets up colours and
 * fonts, and writes a four-column label/value table to external storage. onPostExecute then calls
 * onSuccess with the file, or onFailure when writing returned null.
 */
package doit.com.salesky.pdf;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;

import doit.com.salesky.Translation;
import doit.com.salesky.api.Model.Repair;
import doit.com.salesky.utils.DateUtils;

import io.realm.Realm;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class RepairPdfTask extends AsyncTask<Void, Void, File> {
    @Override
    protected File doInBackground(Void[] objects) {
        return createPdfInBackground(objects);
    }

    @Override
    protected void onPostExecute(File file) {
        deliverResult(file);
    }

    public interface Callback {
        void onSuccess(File file);

        void onFailure();
    }

    /**
     * Directory under the external storage root where PDFs are written; for repair id 42 the file
     * is SaleSky/OnlineRepair/Pdfs/42.pdf under that root.
     */
    public final String pdfDirectory = "/SaleSky/OnlineRepair/Pdfs";

    Callback callback;

    long repairId;

    /**
     * Calling execute here starts the task as soon as it is built, so it must be constructed on
     * the main thread and never executed again, since an AsyncTask runs only once.
     */
    public RepairPdfTask(Context context, Repair repair, Callback callback) {
        this.callback = callback;
        // Only the id is kept, because Realm objects are tied to their thread; the record is
        // looked up again on the worker thread.
        this.repairId = repair.getId();
        execute();
    }

    protected File createPdfInBackground(Void... voids) {
        // This Realm instance belongs to the worker thread and is closed only after the PDF is
        // written, because the repair object read from it is used until then.
        Realm realm = Realm.getDefaultInstance();
        // Styles must be set before writePdf, because the cell builders read these fields.
        initStyles();
        Repair repair = Repair.getRepairById(realm, repairId);
        File pdf = writePdf(repair);
        realm.close();
        return pdf;
    }

    protected void deliverResult(File file) {
        // writePdf returns null after any caught failure, which is reported through onFailure.
        if (file != null) {
            callback.onSuccess(file);
        } else {
            callback.onFailure();
        }
    }

    private void initStyles() {
        blueColor = new BaseColor(0x05, 0x6e, 0xb9);
        lightGray = new BaseColor(0xf0, 0xf0, 0xf0);
        borderGray = new BaseColor(0xc8, 0xc8, 0xc8);
        darkGray = new BaseColor(0x32, 0x32, 0x32);
        midGray = new BaseColor(0x7d, 0x7d, 0x7d, 0x7d);

        // Plain fonts are created first, so if the bundled font file fails to load the PDF still
        // renders with default fonts rather than null ones.
        textFont = new Font();
        headerFont = new Font();
        labelFont = new Font();
        BaseFont baseFont;
        try {
            // IDENTITY_H encoding with embedding lets the bundled font draw Unicode text, such as
            // translated labels and user-entered names.
            baseFont = BaseFont.createFont("assets/ARIALUNI.TTF", BaseFont.IDENTITY_H, true);
            headerFont = new Font(baseFont);
            textFont = new Font(baseFont);
            labelFont = new Font(baseFont);
        } catch (DocumentException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Values are drawn in dark gray and the header line in mid gray; labels keep the font's
        // default colour.
        textFont.setColor(darkGray);
        headerFont.setColor(midGray);
    }

    BaseColor lightGray, borderGray, darkGray, blueColor, midGray;
    Font textFont, headerFont, labelFont;

    private File getPdfFile(Repair repair) {
        String fileName = String.valueOf(repair.getId()) + ".pdf";
        File sdCard = Environment.getExternalStorageDirectory();
        File dir = new File(sdCard.getAbsolutePath() + pdfDirectory);
        // Missing directories are created on first use.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, fileName);
    }

    private File writePdf(Repair repair) {
        File file = getPdfFile(repair);
        try {
            Document document = new Document();
            // The writer must be bound to the document before open, so that content added later
            // streams into the file.
            PdfWriter.getInstance(document, new FileOutputStream(file));
            document.setPageSize(PageSize.A4);
            // Only a top margin of 30 points is set, so the table spans the full page width.
            document.setMargins(0, 0, 30, 0);
            // Top and bottom margins are swapped on even pages.
            document.setMarginMirroringTopBottom(true);
            document.open();

            // Each data row holds two label/value pairs across the four columns.
            PdfPTable table = new PdfPTable(4);

            table.setWidthPercentage(100);

            // Header row: the creator's name, right-aligned across all four columns, or "NULL"
            // when it is missing.
            PdfPCell cell = new PdfPCell(new Paragraph(repair.getCreate_user() == null ? "NULL" : repair.getCreate_user(), headerFont));
            cell.setBorder(Rectangle.NO_BORDER);
            cell.setColspan(4);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            table.addCell(cell);

            // A solid blue band, at least 40 points tall, sits under the header.
            PdfPCell blue = new PdfPCell();
            blue.setColspan(4);
            blue.setBorder(Rectangle.NO_BORDER);
            blue.setHorizontalAlignment(Element.ALIGN_BASELINE);
            blue.setBackgroundColor(blueColor);
            blue.setMinimumHeight(40);
            table.addCell(blue);

            // Rows alternate white and light gray, because the gray flag is true for both pairs of
            // every second row: Status/Source is white, Repair Date/Problem Type gray,
            // Company/Department white, and so on.
            table.addCell(createLabelCell(Translation.getTranslation(Translation.Key.Status_264)));
            table.addCell(createValueCell(String.valueOf(repair.getStatus())));

            table.addCell(createLabelCell(Translation.getTranslation(Translation.Key.Source_265)));
            // Missing values print as two spaces.
            table.addCell(createValueCell(repair.getSource() == null ? "  " : repair.getSource()));

            table.addCell(createLabelCell(Translation.getTranslation(Translation.Key.Repair_Date_164), true));
            table.addCell(createValueCell(repair.getRequest_date() == null ? "  " : DateUtils.formatDateTime(repair.getRequest_date()), true));

            table.addCell(createLabelCell(Translation.getTranslation(Translation.Key.Problem_Type_267), true));
            table.addCell(createValueCell(repair.getProduct_type() == null ? "  " : repair.getProduct_type(), true));

            table.addCell(createLabelCell(Translation.getTranslation(Translation.Key.Company_21)));
            table.addCell(createValueCell(repair.getCompany_name() == null ? "  " : repair.getCompany_name()));

            table.addCell(createLabelCell(Translation.getTranslation(Translation.Key.Department_40)));
            table.addCell(createValueCell(repair.getDepartment() == null ? "  " : repair.getDepartment()));

            table.addCell(createLabelCell(Translation.getTranslation(Translation.Key.Contact_33), true));
            table.addCell(createValueCell(repair.getContact_name() == null ? "  " : repair.getContact_name(), true));

            table.addCell(createLabelCell(Translation.getTranslation(Translation.Key.Email_61), true));
            table.addCell(createValueCell(repair.getEmail() == null ? "  " : repair.getEmail(), true));

            table.addCell(createLabelCell(Translation.getTranslation(Translation.Key.Telephone_79)));
            table.addCell(createValueCell(repair.getWork_phone() == null ? "  " : repair.getWork_phone()));

            table.addCell(createLabelCell(Translation.getTranslation(Translation.Key.Mobile_146)));
            table.addCell(createValueCell(repair.getCell_phone() == null ? "  " : repair.getCell_phone()));

            // The address row continues the banding with a gray label and a gray value cell that
            // spans the other three columns.
            table.addCell(createLabelCell(Translation.getTranslation(Translation.Key.Address_1), true));
            PdfPCell addressCell = new PdfPCell(new Paragraph(repair.getAddress() == null ? "  " : repair.getAddress(), textFont));
            addressCell.setColspan(3);
            addressCell.setHorizontalAlignment(Element.ALIGN_LEFT);
            addressCell.setBackgroundColor(lightGray);
            addressCell.setBorder(Rectangle.BOTTOM);
            addressCell.setBorderColor(borderGray);
            addressCell.setPaddingBottom(15);
            addressCell.setPaddingTop(15);
            table.addCell(addressCell);

            table.addCell(createLabelCell(Translation.getTranslation(Translation.Key.Product_114)));
            table.addCell(createValueCell(repair.getProduct_model() == null ? "  " : repair.getProduct_model()));

            table.addCell(createLabelCell(Translation.getTranslation(Translation.Key.Serial_Number_134)));
            table.addCell(createValueCell(repair.getSerial_number() == null ? "  " : repair.getSerial_number()));

            table.addCell(createLabelCell(Translation.getTranslation(Translation.Key.Shipping_Date_135), true));
            table.addCell(createValueCell(repair.getShipping_date() == null ? "  " : DateUtils.formatDateTime(repair.getShipping_date()), true));

            table.addCell(createLabelCell(Translation.getTranslation(Translation.Key.Warranty_Expires_138), true));
            table.addCell(createValueCell(repair.getWarranty_expire_date() == null ? "  " : DateUtils.formatDateTime(repair.getWarranty_expire_date()), true));

            // Last row: the repair content spans three columns and stays white, following the gray
            // address row and the gray Shipping/Warranty row.
            table.addCell(createLabelCell(Translation.getTranslation(Translation.Key.Repair_Content_165)));
            PdfPCell contentCell = new PdfPCell(new Paragraph(repair.getIssue_description() == null ? "  " : repair.getIssue_description(), textFont));
            contentCell.setColspan(3);
            contentCell.setHorizontalAlignment(Element.ALIGN_LEFT);
            contentCell.setBorder(Rectangle.BOTTOM);
            contentCell.setBorderColor(borderGray);
            contentCell.setPaddingBottom(15);
            contentCell.setPaddingTop(15);
            table.addCell(contentCell);

            // Closing the document finishes writing the file, and the file is returned only after
            // that.
            document.add(table);
            document.close();

            return file;
        } catch (DocumentException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Labels are right-aligned with 8 points of right padding so they sit close to their values;
     * gray adds the light gray band background.
     */
    private PdfPCell createLabelCell(String text, boolean gray) {
        PdfPCell labelCell = new PdfPCell(new Paragraph(text, labelFont));
        labelCell.setHorizontalAlignment(Element.ALIGN_RIGHT);
        if (gray) {
            labelCell.setBackgroundColor(lightGray);
        }
        labelCell.setBorder(Rectangle.BOTTOM);
        labelCell.setBorderColor(borderGray);
        labelCell.setPaddingBottom(15);
        labelCell.setPaddingTop(15);
        labelCell.setPaddingRight(8);
        return labelCell;
    }

    private PdfPCell createLabelCell(String text) {
        return createLabelCell(text, false);
    }

    /**
     * Value cells use the same bottom border and vertical padding as label cells, so each row
     * lines up.
     */
    private PdfPCell createValueCell(String text, boolean gray) {
        PdfPCell valueCell = new PdfPCell(new Paragraph(text, textFont));
        valueCell.setHorizontalAlignment(Element.ALIGN_LEFT);
        if (gray) {
            valueCell.setBackgroundColor(lightGray);
        }
        valueCell.setBorder(Rectangle.BOTTOM);
        valueCell.setBorderColor(borderGray);
        valueCell.setPaddingBottom(15);
        valueCell.setPaddingTop(15);
        return valueCell;
    }

    private PdfPCell createValueCell(String text) {
        return createValueCell(text, false);
    }
}
