/*
 * Types the root component for code compiled before Dagger runs, exposing only the notification
 * subcomponent getter.
 */
package nl.jalrivio.hockeyapp.di;

/**
 * Declaration only, never compiled to a class: the part of ApplicationComponent
 * (app/src/start/java/nl/jalrivio/hockeyapp/di/ApplicationComponent.kt, processed by Dagger in
 * stage 2) that the stage-1 code of the module `app` calls. See App.java beside this folder.
 */
public interface ApplicationComponent {

    NotificationComponent getNotificationComponent();
}
