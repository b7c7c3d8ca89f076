/*
 * Paging request. The caller fixes the page number and the records per page at construction, and
 * the total record count is filled in afterwards through setTotalRecordCnt.
 */
package CytaTo.Delegation;

public class DelegatePage
{
    private int pageNum = 0;
    private int recordCnt = 0;
    /**
     * -1 marks the total as not yet known; getTotalRecordCnt returns -1 until setTotalRecordCnt is
     * called.
     */
    private int totalRecordCnt = -1;
    
	public DelegatePage(int pageNum, int recordCnt)
    {
        this.pageNum = pageNum;
        this.recordCnt = recordCnt;
    }
    
    public int getPageNum()
    {
        return this.pageNum;
    }
    
    public int getRecordCnt()
    {
        return this.recordCnt;
    }
    
    public int getTotalRecordCnt()
    {
        return this.totalRecordCnt;
    }
    
    public void setTotalRecordCnt(int totalCnt)
    {
        this.totalRecordCnt = totalCnt;
    }
}
