/*
 * Builds a PDF report for one work log on a background thread and hands the resulting file, or a
 * failure, to a callback on the main thread. Construction starts the task at once; doInBackground
 * opens a Realm instance, loads the work log by id, optionally downloads every image first, then
 * writes an A4 document with an information table followed by pages of eight-image grids. Styles
 * are held in instance fields that initStyles fills before any cell is built, while the static
 * image-page helpers create their own fonts and colors. A null file from any step ends in
 * onPdfFailed.
 */
package doit.com.salesky.worklog;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Environment;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;

import doit.com.salesky.Translation;
import doit.com.salesky.api.Model.SaleSkyFile;
import doit.com.salesky.api.Model.WorkLog;
import doit.com.salesky.utils.BitmapUtils;
import doit.com.salesky.utils.DateUtils;
import doit.com.salesky.utils.FileManagerHelper;

import io.realm.Realm;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class WorkLogPdfTask extends AsyncTask<Void, Void, File> {

    private static final BaseColor ACCENT_RED = new BaseColor(208, 2, 27);
    /**
     * Text color of the image-page title font built by createHeaderFont.
     */
    private static final BaseColor TEXT_GRAY = new BaseColor(74, 74, 74);
    private static final BaseColor BORDER_GRAY = new BaseColor(210, 210, 210);
    private static final BaseColor PALE_GRAY = new BaseColor(237, 237, 237);

    /*
     * Custom style of work log
     * */
    BaseColor headerColor, rowBackgroundColor, borderColor, valueTextColor, ownerNameColor;
    /**
     * Set by initStyles on the worker thread; they stay null until createPdf runs, so the cell
     * builders must not be called earlier.
     */
    Font ownerNameFont, labelFont, valueFont;

    PdfCallback listener;
    long workId;
    /**
     * When true, every image must download before anything is written; one failed download yields
     * no PDF.
     */
    boolean withImages;

    /**
     * One of the two methods is called from onPostExecute, on the main thread, depending on
     * whether a file was produced.
     */
    public interface PdfCallback {
        void onPdfReady(File file);
        void onPdfFailed();
    }

    /**
     * The task starts from the constructor, so each object runs once and, as with any AsyncTask,
     * must be created on the main thread.
     */
    public WorkLogPdfTask(long workId, boolean withImages, PdfCallback listener) {
        this.listener = listener;
        this.workId = workId;
        this.withImages = withImages;
        execute();
    }

    @Override
    protected void onPostExecute(File file) {
        deliverResult(file);
    }

    @Override
    protected File doInBackground(Void... params) {
        return createPdf();
    }

    /**
     * Opens its own Realm instance because Realm instances are bound to the thread that opened
     * them, and closes it only after writePdf has read every field it needs, since managed objects
     * become unusable once their instance is closed.
     */
    protected File createPdf() {
        Realm realm = Realm.getDefaultInstance();
        // Styles must exist before writePdf builds any cell.
        initStyles();
        WorkLog workLog = WorkLog.getWorkLogById(realm, workId);
        File pdfFile = null;
        if (withImages) {
            ArrayList<String> localImagePaths = new ArrayList<>();

            boolean downloadFailed = false;
            // Downloads in order, so the path list follows getImages and fixes the order of the
            // grid slots in the PDF.
            for (SaleSkyFile image : workLog.getImages()) {
                String path = FileManagerHelper.downloadFile(image.getOriginalImage());
                if (path != null) {
                    localImagePaths.add(path);
                } else {
                    // Stops at the first image that fails to download; pdfFile then stays null and
                    // no PDF is written.
                    downloadFailed = true;
                    break;
                }
            }
            if (!downloadFailed) {
                pdfFile = writePdf(workLog, localImagePaths);
            }
        } else {
            // Null tells writePdf to skip image pages entirely.
            pdfFile = writePdf(workLog, null);
        }
        realm.close();
        return pdfFile;
    }

    /**
     * Null stands for any failure, whether in downloading or in writing.
     */
    protected void deliverResult(File pdfFile) {
        if (pdfFile != null) {
            listener.onPdfReady(pdfFile);
        } else {
            listener.onPdfFailed();
        }
    }

    /**
     * Font loading failure is only logged: the three fonts then keep the default Font created just
     * above, which is why they are assigned before the try. IDENTITY_H with an embedded font lets
     * text outside Latin-1 render from the bundled file. Colors are applied afterwards so either
     * path gets them; labelFont keeps its default color.
     */
    private void initStyles() {
        headerColor         = new BaseColor(5,110,185);
        rowBackgroundColor  = new BaseColor(240, 240, 240);
        borderColor         = new BaseColor(200, 200, 200);
        valueTextColor      = new BaseColor(50, 50, 50);
        // The fourth argument is alpha, so the owner name is drawn semi-transparent.
        ownerNameColor      = new BaseColor(125, 125, 125, 125);

        valueFont       = new Font();
        ownerNameFont   = new Font();
        labelFont       = new Font();

        try {
            BaseFont sysFont = BaseFont.createFont("assets/ARIALUNI.TTF", BaseFont.IDENTITY_H,
                    BaseFont.EMBEDDED);
            ownerNameFont   = new Font(sysFont);
            valueFont       = new Font(sysFont);
            labelFont       = new Font(sysFont);
        } catch (DocumentException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        /*
        * Colors
        * */
        valueFont.setColor(valueTextColor);
        ownerNameFont.setColor(ownerNameColor);
    }

    /**
     * Returns null only on a DocumentException or FileNotFoundException raised here. Failures
     * inside addInfoTable or addImagePages are logged there and never reach this method, so the
     * file can still be returned.
     */
    private File writePdf(WorkLog workLog, ArrayList<String> localImagePaths) {
        File pdfFile = getPdfFile(workLog);
        try {
            Document document = new Document();
            PdfWriter.getInstance(document, new FileOutputStream(pdfFile));
            document.setPageSize(PageSize.A4);
            // setMargins takes left, right, top, bottom: only a 30pt top margin, and mirroring
            // swaps top and bottom on even pages.
            document.setMargins(0, 0, 30, 0);
            document.setMarginMirroringTopBottom(true);
            document.open();
            addInfoTable(document, workLog);
            // Null means no images were requested; an empty list still reaches addImagePages,
            // which then adds nothing.
            if (localImagePaths != null) {
                addImagePages(document, localImagePaths);
            }
            document.close();
        } catch (DocumentException e) {
            e.printStackTrace();
            return null;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        return pdfFile;
    }

    /**
     * The name is the work id plus .pdf, e.g. id 42 gives 42.pdf, so exporting the same log again
     * overwrites the earlier file through FileOutputStream.
     */
    private File getPdfFile(WorkLog workLog) {
        String filename = String.valueOf(workLog.getWork_id()) + ".pdf";
        File sdCard = Environment.getExternalStorageDirectory();
        File dir = new File(sdCard.getAbsolutePath() + "/SaleSky/WorkLog/Pdfs");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, filename);
    }

    private void addInfoTable(Document document, WorkLog workLog)
    {
        // Four columns: label, value, label, value. Cells fill row by row, so each block below
        // must add exactly four columns' worth of cells, or later pairs shift into the wrong
        // columns.
        PdfPTable table = new PdfPTable(4);
        table.setWidthPercentage(100);

        /*
        * Owner Name
        * */
        PdfPCell ownerNameCell  = new PdfPCell(new Paragraph(workLog.getWork_owner_name(), ownerNameFont));
        ownerNameCell.setBorder(Rectangle.NO_BORDER);
        // Spans the whole row so the owner name sits alone above the header bar.
        ownerNameCell.setColspan(4);
        ownerNameCell.setHorizontalAlignment(Image.RIGHT);

        table.addCell(ownerNameCell);

        /*
        * Create a shading
        * */
        PdfPCell shadingCell = new PdfPCell();
        // Empty full-width cell drawn as a solid headerColor bar at least 40pt tall.
        shadingCell.setColspan(4);
        shadingCell.setBorder(0);
        shadingCell.setHorizontalAlignment(7);
        shadingCell.setBackgroundColor(headerColor);
        shadingCell.setMinimumHeight(40);
        table.addCell(shadingCell);

        /*
        * Time Period
        * */
        table.addCell(createPlainLabelCell(Translation.getTranslation(Translation.Key.Visit_Date_123)));
        // A null date becomes two spaces, so DateUtils is only ever called with a non-null date.
        if (workLog.getVisit_start_date() == null) {
            table.addCell(createPlainValueCell("  "));
        } else {
            table.addCell(createPlainValueCell(DateUtils.formatDateTime(workLog.getVisit_start_date())));
        }
        table.addCell(createPlainLabelCell(Translation.getTranslation(Translation.Key.End_Date_98)));
        if (workLog.getVisit_end_date() == null) {
            table.addCell(createPlainValueCell("  "));
        } else {
            table.addCell(createPlainValueCell(DateUtils.formatDateTime(workLog.getVisit_end_date())));
        }

        /*
        * Company and department
        * */
        table.addCell(createLabelCell(Translation.getTranslation(Translation.Key.Company_21), true));
        // Rows alternate plain and shaded through isColored, starting plain after the header bar:
        // dates plain, company shaded, contact plain, phone shaded, and so on.
        table.addCell(createValueCell(workLog.getCompany_name(), true));
        table.addCell(createLabelCell(Translation.getTranslation(Translation.Key.Department_40), true));
        table.addCell(createValueCell(workLog.getDepartment_name(), true));

        /*
        * Contact name and email
        * */
        table.addCell(createPlainLabelCell(Translation.getTranslation(Translation.Key.Contact_33)));
        table.addCell(createPlainValueCell(workLog.getContact_name()));
        table.addCell(createPlainLabelCell(Translation.getTranslation(Translation.Key.Email_61)));
        table.addCell(createPlainValueCell(workLog.getEmail()));

        /*
        * Phone
        * */
        table.addCell(createLabelCell(Translation.getTranslation(Translation.Key.Phone_41), true));
        table.addCell(createValueCell(workLog.getWork_phone(), true));
        table.addCell(createLabelCell(Translation.getTranslation(Translation.Key.Mobile_146), true));
        table.addCell(createValueCell(workLog.getCellphone(), true));

        /*
        * Product Name and Status
        * */
        table.addCell(createPlainLabelCell(Translation.getTranslation(Translation.Key.Product_114)));
        // Only the first model name is shown; an empty list gives an empty cell.
        table.addCell(createPlainValueCell(workLog.getModelNameList().size() > 0 ? workLog.getModelNameList().get(0) : ""));
        table.addCell(createPlainLabelCell(Translation.getTranslation(Translation.Key.Work_Status_120)));
        table.addCell(createPlainValueCell(workLog.getWorkProgress_name()));

        /*
        * Work Nature Name and Status name
        * */
        table.addCell(createLabelCell(Translation.getTranslation(Translation.Key.Work_Nature_124), true));
        table.addCell(createValueCell(workLog.getNature_name(), true));
        table.addCell(createLabelCell(Translation.getTranslation(Translation.Key.Project_Status_173), true));
        table.addCell(createValueCell(workLog.getProjectStatusName(), true));

        /*
        * Next Visit
        * */
        table.addCell(createPlainLabelCell(Translation.getTranslation(Translation.Key.Next_Visit_261)));
        // The next-visit dates use the same null handling as the visit dates.
        if (workLog.getNext_start_date() == null) {
            table.addCell(createPlainValueCell("  "));
        } else {
            table.addCell(createPlainValueCell(DateUtils.formatDateTime(workLog.getNext_start_date())));
        }
        table.addCell(createPlainLabelCell(Translation.getTranslation(Translation.Key.End_Date_98)));
        if (workLog.getNext_end_date() == null) {
            table.addCell(createPlainValueCell("  "));
        } else {
            table.addCell(createPlainValueCell(DateUtils.formatDateTime(workLog.getNext_end_date())));
        }

        /*
        * Content
        * */
        table.addCell(createLabelCell(Translation.getTranslation(Translation.Key.Content_58), true));
        // Content takes the remaining three columns to complete the last four-column row, and its
        // shaded style is set by hand because the helpers build only single-column cells.
        PdfPCell contentCell  = new PdfPCell(new Paragraph(workLog.getContent(), valueFont));
        contentCell.setColspan(3);
        contentCell.setHorizontalAlignment(Image.LEFT);
        contentCell.setBackgroundColor(rowBackgroundColor);
        contentCell.setBorder(PdfPCell.BOTTOM);
        contentCell.setBorderColor(borderColor);
        contentCell.setPaddingBottom(15);
        contentCell.setPaddingTop(15);
        table.addCell(contentCell);

        // A failure to add the table is only logged, so writePdf still returns a file that may
        // lack it.
        try {
            document.add(table);
        } catch (DocumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Eight images per page: pageCount = ceil(n / 8). For 10 images that is ceil(1.25) = 2 pages,
     * with index ranges 0–7 and 8–15, the second clipped to 8–9 by copyRange. Zero images adds no
     * pages.
     */
    private void addImagePages(Document document, ArrayList<String> localImagePaths) {
        int imageCount = localImagePaths.size();
        int pageCount = 0;
        pageCount = (int) Math.ceil((float) imageCount / 8.0f);
        int startIndex, endIndex;
        if (imageCount > 0) {
            // The new margins are set before newPage so they take effect on the image pages and
            // leave the information page as it was.
            document.setMargins(13, 12, 0, 0);
            for (int pageIndex = 1; pageIndex <= pageCount; pageIndex++) {
                startIndex = (pageIndex - 1) * 8;
                endIndex = (pageIndex * 8) - 1;
                document.newPage();
                try {
                    // A page that fails is logged and skipped; later pages are still added.
                    document.add(buildImageTable(copyRange(localImagePaths, startIndex, endIndex)));
                } catch (DocumentException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Both bounds are inclusive, and copying stops at the end of the list, so an end past the last
     * index just yields a shorter list.
     */
    private ArrayList<String> copyRange(ArrayList<String> input, int start, int end) {
        ArrayList<String> output = new ArrayList<>();
        int index = start;
        while (index < input.size() && index <= end) {
            output.add(input.get(index));
            index++;
        }
        return output;
    }

    /**
     * Static, so it uses its own colors and header font rather than the fields set by initStyles.
     * One column holds a title cell, then a cell with a two-column grid of eight slots, four rows
     * of two, fixed at 730pt tall.
     */
    private static PdfPTable buildImageTable(ArrayList<String> localImages){
        PdfPTable table = new PdfPTable(new float[]{570});
        table.setWidthPercentage(100);

        /*
        * Title
        * */
        PdfPCell title = new PdfPCell(new Phrase("123", createHeaderFont()));
        title.setBackgroundColor(new BaseColor(216, 216, 216));
        title.setHorizontalAlignment(Element.ALIGN_CENTER);
        title.setVerticalAlignment(Element.ALIGN_MIDDLE);
        title.setBorderWidth(0.5f);
        title.setBorderColor(new BaseColor(151, 151, 151));
        title.setFixedHeight(20);
        table.addCell(title);

        /*
        * Embedded Table
        * */
        PdfPTable gridTable = new PdfPTable(new float[]{1, 1});
        gridTable.setWidthPercentage(100);

        /*
        * Fill Grid cells
        * */
        for (int index=0; index<8; index++){
            PdfPTable imageTable = new PdfPTable(new float[]{280});
            imageTable.setWidthPercentage(100);
            PdfPCell imageCell;
            try {
                Image image = Image.getInstance(loadImageBytes(localImages.get(index)));
                // Every image is stretched to 280 by 175 whatever its aspect ratio, matching the
                // slot's fixed height.
                image.scaleAbsolute(280, 175);
                imageCell = new PdfPCell(image);
            } catch (Exception e) {
                imageCell = new PdfPCell(new Phrase(""));
            }
            imageCell.setBackgroundColor(new BaseColor(240, 240, 240));
            imageCell.setBorderWidth(1f);
            imageCell.setBorderColor(new BaseColor(151, 151, 151));
            imageCell.setFixedHeight(175);

            imageTable.addCell(imageCell);
            // Each image sits in a one-cell table wrapped in a borderless grid cell with 1pt
            // padding, leaving a thin gap between slots.
            PdfPCell gridCell = new PdfPCell(imageTable);
            gridCell.setBorder(0);
            gridCell.setPaddingLeft(1);
            gridCell.setPaddingRight(1);
            gridCell.setPaddingTop(1);
            gridCell.setPaddingBottom(1);
            gridTable.addCell(gridCell);
        }

        PdfPCell embeddedCell = new PdfPCell(gridTable);
        embeddedCell.setHorizontalAlignment(Element.ALIGN_CENTER);
        embeddedCell.setVerticalAlignment(Element.ALIGN_MIDDLE);
        embeddedCell.setPaddingLeft(3);
        embeddedCell.setPaddingRight(3);
        embeddedCell.setPaddingTop(7);
        embeddedCell.setPaddingBottom(7);
        embeddedCell.setBorderWidth(0.5f);
        embeddedCell.setBorderColor(new BaseColor(151, 151, 151));
        embeddedCell.setFixedHeight(730);
        table.addCell(embeddedCell);
        return table;
    }

    /**
     * Returns PNG bytes of a downsampled copy, requested at 400 by 400, or null if the file is
     * absent. The downloaded file is deleted after encoding, so each path can be read only once; a
     * second build from the same list would get null and empty slots.
     */
    private static byte[] loadImageBytes(String localImage) {
        File file = new File(localImage);
        if (file.exists()) {
            Bitmap scaled = BitmapUtils.decodeSampledBitmap(localImage, 400, 400);
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            scaled.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            byte[] byteArray = outputStream.toByteArray();
            file.delete();
            return byteArray;
        }
        return null;
    }

    /**
     * Label cells have a bottom border only, 15pt vertical padding and 8pt right padding to keep
     * labels off their values; isColored adds the shaded row background.
     */
    private PdfPCell createLabelCell(String label, boolean isColored) {
        PdfPCell cell  = new PdfPCell(new Paragraph(label, labelFont));
        cell.setHorizontalAlignment(Image.RIGHT);
        if (isColored) {
            cell.setBackgroundColor(rowBackgroundColor);
        }
        cell.setBorder(PdfPCell.BOTTOM);
        cell.setBorderColor(borderColor);
        cell.setPaddingBottom(15);
        cell.setPaddingTop(15);
        cell.setPaddingRight(8);
        return cell;
    }

    private PdfPCell createPlainLabelCell(String label) {
        return createLabelCell(label, false);
    }

    /**
     * Value cells match label cells except for left alignment and no right padding; they use
     * valueFont, which carries valueTextColor.
     */
    private PdfPCell createValueCell(String value, boolean isColored) {
        PdfPCell cell  = new PdfPCell(new Paragraph(value, valueFont));
        cell.setHorizontalAlignment(Image.LEFT);
        if (isColored) {
            cell.setBackgroundColor(rowBackgroundColor);
        }
        cell.setBorder(PdfPCell.BOTTOM);
        cell.setBorderColor(borderColor);
        cell.setPaddingBottom(15);
        cell.setPaddingTop(15);
        return cell;
    }

    private PdfPCell createPlainValueCell(String value) {
        return createValueCell(value, false);
    }

    private static Font createHeaderFont() {
        return loadFont(TEXT_GRAY, 10.0f, "assets/PingFang-TC-Regular.ttf");
    }

    /**
     * Never returns null: if the asset font cannot be created, the exception is dropped and a font
     * of undefined family with the same size and color is returned instead.
     */
    private static Font loadFont(BaseColor color, float size, String assetPath) {
        Font loadedFont = null;
        try {
            BaseFont sysFont = BaseFont.createFont(assetPath, BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
            loadedFont = new Font(sysFont, size, Font.UNDEFINED, color);
        } catch (DocumentException | IOException ex) {
        }
        if(loadedFont == null){
            loadedFont = new Font(Font.FontFamily.UNDEFINED, size, Font.UNDEFINED, color);
        }
        return loadedFont;
    }

}
