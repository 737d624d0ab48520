/*
 * Plain holder for one version entry from the server: name, code, download link and remark.
 */
package app.main;

public class VersionInfo {
    public String downloadUrl;
    public String remark;
    public String versionName;
    public int versionCode;
}
