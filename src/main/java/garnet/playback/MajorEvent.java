/*
 * Holds one major event as a mutable bean built with no arguments: each field starts as null or
 * zero until its own setter fills it, and no setter checks its value, so a getter returns whatever
 * was last set. The time is kept as a long while the duration, in milliseconds, fits in an int.
 */
package garnet.playback;

/**
 * One entry of the major event table: its id, title, description, time, and duration in
 * milliseconds.
 */
public class MajorEvent
{
    private String eventID;
    private String title;
    private String description;
    private long time;
    private int duration;

    public String getEventID()
    {
        return eventID;
    }

    public void setEventID(String eventID)
    {
        this.eventID = eventID;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public long getTime()
    {
        return time;
    }

    public void setTime(long time)
    {
        this.time = time;
    }

    public int getDuration()
    {
        return duration;
    }

    public void setDuration(int duration)
    {
        this.duration = duration;
    }
}
