/*
 * Downloads remote files into a folder on external storage and uploads local files to the server
 * as multipart form posts. downloadFile runs synchronously, while downloadFileAsync and
 * uploadFiles hand the work to AsyncTasks that report back on the main thread through
 * DownloadCallback or UploadCallback. Downloads are cached by the last path segment of the URL, so
 * nothing is fetched if a file of that name exists. Uploads send one request per file through
 * Api's shared client.
 */
package doit.com.salesky.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Log;

import doit.com.salesky.api.Api;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class FileManagerHelper {

    /**
     * The two literals differ, so the folder is always "/AgentSky" under the external storage
     * root.
     */
    private static final String storageFolder = "agentsky".equals("salesky") ? "/SaleSky" : "/AgentSky";

    public static void downloadFileAsync(Context context, String fileName, String url, DownloadCallback callback) {
        // Must be called on the main thread, as AsyncTask requires. The task's constructor also
        // builds a ProgressDialog from the context, so the context must be able to show a dialog.
        DownloadTask task = new DownloadTask(context, fileName, url, callback);
        task.execute();
    }

    public static void uploadFiles(UploadFileInfo[] uploadFileInfos, UploadCallback callback) {
        UploadTask uploadTask = new UploadTask(callback);
        // All files are posted one after another on a single background thread. The callback fires
        // once, with success only if every post succeeded.
        uploadTask.execute(uploadFileInfos);
    }

    /**
     * Does blocking network and disk I/O, so it must run off the main thread. It returns the
     * canonical local path, or null if any I/O step fails.
     */
    public static String downloadFile(String fileURL) {
        String path = null;
        try {
            Log.d("DownloadManager", "fileUrl: " + fileURL);
            URL url = new URL(fileURL);
            String fileName = getFileName(fileURL);
            File sdcard = Environment.getExternalStorageDirectory();
            File folder = new File(sdcard.getAbsolutePath() + storageFolder);
            // If creating the folder fails, opening the output stream throws
            // FileNotFoundException, which is caught below, and null is returned.
            if (!folder.exists()) {
                folder.mkdir();
            }
            File file = new File(sdcard.getAbsolutePath() + storageFolder + "/" + fileName);
            // An existing file of the same name is returned as is, so a changed remote file with
            // the same name is not fetched again.
            if (!file.exists()) {
                Log.d("DownloadManager", "download begining");
                Log.d("DownloadManager", "download url:" + url);
                Log.d("DownloadManager", "downloaded file name:" + fileName);
                URLConnection connection = url.openConnection();
                connection.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows; U; Windows NT 6.0; en-US; rv:1.9.1.2) Gecko/20090729 Firefox/3.5.2 (.NET CLR 3.5.30729)");
                InputStream inputStream = connection.getInputStream();
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                // 23KB buffer
                int size = 23 * 1024;
                BufferedInputStream bufferedInputStream = new BufferedInputStream(
                        inputStream, size);
                byte[] buffer = new byte[size];
                int len;
                try {
                    while ((len = bufferedInputStream.read(buffer, 0, buffer.length)) != -1) {
                        fileOutputStream.write(buffer, 0, len);
                    }
                } catch (IOException e) {
                    // The partial file is deleted before rethrowing, so a later call doesn't
                    // mistake it for a finished download.
                    file.delete();
                    fileOutputStream.close();
                    throw e;
                }
                inputStream.close();
                fileOutputStream.close();
                bufferedInputStream.close();
            }
            path = file.getCanonicalPath();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
        }
        return path;
    }

    private static String getFileName(String url) {
        // The name is everything after the last '/', query string included. split drops trailing
        // empty segments, so "a/b/" gives "b".
        String[] fileNameSections = url.split("/");
        return fileNameSections[fileNameSections.length - 1];
    }

    public interface DownloadCallback {
        void onDownloaded(String id, File file);
    }

    /**
     * Each constant's string is sent as the "type" form field of an upload.
     */
    public enum UPLOAD_FILE_TYPE {
        PRODUCT("Product"),
        WORKLOG("WorkLog"),
        REPAIR("Repair"),
        SALES_CASE("Sales_Case ");

        public String type;

        UPLOAD_FILE_TYPE(String type) {
            this.type = type;
        }
    }

    public interface UploadCallback {
        void onSuccess();

        void onFailure();
    }

    /**
     * Async Task to upload files to the server
     */
    private static class UploadTask extends AsyncTask<UploadFileInfo, Void, Boolean> {

        UploadCallback callback;

        public UploadTask(UploadCallback callback) {
            this.callback = callback;
        }

        @Override
        protected Boolean doInBackground(UploadFileInfo... uploadFileInfos) {
            try {
                for (int i = 0; i < uploadFileInfos.length; i++) {
                    UploadFileInfo fileInfo = uploadFileInfos[i];
                    // Each file becomes its own request with the fields type and file_id and a
                    // FILES part. The part's media type is guessed from the file path by
                    // AppUtils.getMimeType.
                    MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("type", fileInfo.getType().type)
                            .addFormDataPart("file_id", fileInfo.getFileId())
                            .addFormDataPart("FILES", fileInfo.getFile().getName(),
                                    RequestBody.create(MediaType.parse(AppUtils.getMimeType(fileInfo.getFile().getAbsolutePath())),
                                            fileInfo.getFile())).build();
                    Request request = new Request.Builder()
                            .url(Api.getBaseUrl() + "/api/M_SaleSky_FileUpload_Post.php")
                            .post(body)
                            .build();
                    // The response is logged, and a non-success HTTP status counts as
                    // failure.
                    Response response = Api.getClient().newCall(request).execute();
                    // The body is read before close because a closed response can't be read. The
                    // status check afterwards still works because it uses the stored code.
                    String rs = response.body().string();
                    response.close();
                    Log.i("UPLOAD", rs);
                    // Returns at the first failing file, so later files in the array are not sent.
                    if (!response.isSuccessful()) {
                        return false;
                    }
                }
                return true;
            } catch (IOException e) {
                e.printStackTrace();
                // An IOException on any file, such as a network failure, ends the whole batch as a
                // failure.
                return false;
            }
        }

        @Override
        protected void onPostExecute(Boolean result) {
            notifyResult(result);
        }

        protected void notifyResult(Boolean result) {
            // Runs on the main thread through onPostExecute, so the callbacks may touch views.
            if (result) {
                callback.onSuccess();
            } else {
                callback.onFailure();
            }
        }
    }

    /**
     * Async Task to download file from URL
     */
    private static class DownloadTask extends AsyncTask<Void, Integer, Boolean> {
        Context context;
        ProgressDialog progressDialog;
        File file;
        String url;
        String fileName;

        DownloadCallback callback;

        /**
         * The id is kept as fileName and handed back to the callback. The name the file is saved
         * under comes from the URL instead.
         */
        public DownloadTask(Context context, String id, String url, DownloadCallback callback) {
            this.context = context;
            this.progressDialog = new ProgressDialog(context);
            fileName = id;
            this.url = url;
            this.callback = callback;
        }

        @Override
        protected void onPreExecute() {
            progressDialog.setMessage("Downloading...");
            // Starts indeterminate. updateProgress switches to a 0–100 bar once the first
            // percentage arrives, which happens only when the server reports a content length.
            progressDialog.setIndeterminate(true);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.setCancelable(true);
            progressDialog.show();
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            return downloadInBackground(params);
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
            updateProgress(progress);
        }

        @Override
        protected void onPostExecute(Boolean result) {
            onDownloadFinished(result);
        }

        protected void updateProgress(Integer... progress) {
            progressDialog.setIndeterminate(false);
            progressDialog.setMax(100);
            progressDialog.setProgress(progress[0]);
        }

        protected void onDownloadFinished(Boolean result) {
            progressDialog.dismiss();
            // The callback gets the id and file whatever the result. file stays null if the URL
            // fails to parse, and after a failed transfer it points to a deleted file.
            callback.onDownloaded(fileName, file);
            //Clean up
            context = null;
            progressDialog = null;
        }

        protected Boolean downloadInBackground(Void... params) {
            try {
                URL remoteUrl = new URL(url);
                String fileName = getFileName(url);
                File sdcard = Environment.getExternalStorageDirectory();
                File folder = new File(sdcard.getAbsolutePath() + storageFolder);
                if (!folder.exists()) {
                    folder.mkdir();
                }
                // Stored in the field so onDownloadFinished can hand it to the callback.
                this.file = new File(sdcard.getAbsolutePath() + storageFolder + "/" + fileName);
                if (!file.exists()) {
                    Log.d("DownloadManager", "download begining");
                    Log.d("DownloadManager", "download url:" + remoteUrl);
                    Log.d("DownloadManager", "downloaded file name:" + fileName);
                    URLConnection connection = remoteUrl.openConnection();
                    connection.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows; U; Windows NT 6.0; en-US; rv:1.9.1.2) Gecko/20090729 Firefox/3.5.2 (.NET CLR 3.5.30729)");
                    // getContentLength returns -1 when the server sends no length, and then no
                    // progress is published.
                    long contentLength = connection.getContentLength();
                    InputStream inputStream = connection.getInputStream();
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    // 23KB buffer
                    int size = 23 * 1024;
                    BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream, size);
                    byte[] buffer = new byte[size];
                    int len = 0;
                    long total = 0;
                    try {
                        // The first pass writes zero bytes from the empty buffer. After that, each
                        // pass writes the bytes read on the previous one, and the loop ends once
                        // read returns -1.
                        while (len != -1) {
                            fileOutputStream.write(buffer, 0, len);
                            len = bufferedInputStream.read(buffer, 0, buffer.length);
                            total = total + len;
                            if (contentLength > 0) {
                                // Percent received: 50,000 of 200,000 bytes gives 50,000 * 100 /
                                // 200,000 = 25. total is a long, so the multiplication doesn't
                                // overflow int on large files.
                                publishProgress((int) ((total * 100) / contentLength));
                            }
                        }
                    } catch (IOException e) {
                        // As in downloadFile, the partial file is removed before the exception is
                        // rethrown.
                        file.delete();
                        fileOutputStream.close();
                        throw e;
                    }
                    inputStream.close();
                    fileOutputStream.close();
                    bufferedInputStream.close();
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return false;
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            } finally {
            }
            return true;
        }
    }

    /**
     * Bundles a local file with the upload category and the id that are sent as form fields.
     */
    public static class UploadFileInfo {
        File file;
        UPLOAD_FILE_TYPE uploadFileType;
        String fileId;

        public UploadFileInfo(File file, UPLOAD_FILE_TYPE uploadFileType, String fileId) {
            this.file = file;
            this.uploadFileType = uploadFileType;
            this.fileId = fileId;
        }

        public File getFile() {
            return file;
        }

        public UPLOAD_FILE_TYPE getType() {
            return uploadFileType;
        }

        public String getFileId() {
            return fileId;
        }
    }
}
